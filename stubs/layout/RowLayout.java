package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** RowKt.rowMeasurePolicy under a readable name. */
public final class RowLayout {
    public static MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer) {
        return t.a0_2.a(arrangement, verticalAlignment, composer);
    }
}
