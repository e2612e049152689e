package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** ColumnKt.columnMeasurePolicy under a readable name. */
public final class ColumnLayout {
    public static MeasurePolicy measurePolicy(Composer composer) {
        return t.l_2.a(composer);
    }
}
