package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.RowKt under its machine name. */
public final class a0_2 {
    public static MeasurePolicy a(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 0);
    }
}
