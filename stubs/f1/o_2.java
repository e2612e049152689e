package f1;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy under its machine name. */
public class o_2 {
    public final MeasurePolicy real;

    public o_2(MeasurePolicy real) {
        this.real = real;
    }
}
