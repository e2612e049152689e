package t0;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.graphics.Shape under its machine name; createOutline takes the size packed. */
public interface f0_2 {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
