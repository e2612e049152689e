package f1;

import androidx.compose.ui.layout.LayoutCoordinates;

/** androidx.compose.ui.layout.LayoutCoordinates under its machine name. */
public class i_2 {
    public final LayoutCoordinates real;

    public i_2(LayoutCoordinates real) {
        this.real = real;
    }

    /** localToRoot, with the offset packed as Compose packs it. */
    public long I(long offset) {
        return bridge.Ui.localToRoot(real, offset);
    }
}
