package t0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** The RectangleShape object: its outline is the whole size. */
public final class a0_2 implements f0_2 {
    public static final a0_2 a = new a0_2();

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new Outline.Rectangle(new Rect(0f, 0f, s0.f_2.d(size), s0.f_2.b(size)));
    }
}
