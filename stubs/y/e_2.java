package y;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): wraps the real shape. */
public final class e_2 implements t0.f0_2 {
    public final androidx.compose.ui.graphics.Shape real;

    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        real = bridge.Ui.rounded(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }

    @Override
    public androidx.compose.ui.graphics.Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return bridge.Ui.outline(real, size, layoutDirection, density);
    }
}
