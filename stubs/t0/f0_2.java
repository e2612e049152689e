package t0;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.graphics.Shape under its machine name: a is createOutline(size, layoutDirection, density). */
public interface f0_2 {
    Outline a(long size, LayoutDirection layoutDirection, Density density);
}
