package t0;

import androidx.compose.ui.graphics.Outline;

/** androidx.compose.ui.graphics.Outline under its machine name: wraps the real outline; b_2 is Outline.Rectangle. */
public abstract class v_2 {
    public final Outline real;

    protected v_2(Outline real) {
        this.real = real;
    }

    public static final class b_2 extends v_2 {
        public b_2(s0.d_2 rect) {
            super(new Outline.Rectangle(new androidx.compose.ui.geometry.Rect(rect.a, rect.b, rect.c, rect.d_4)));
        }
    }
}
