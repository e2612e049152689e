package layout;

import androidx.compose.runtime.Composer;

/** RowKt.rowMeasurePolicy under a readable name. */
public final class RowLayout {
    public static measure.MeasureRules measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, ui.UiAlignment.VerticalAlignment verticalAlignment, Composer composer) {
        return new measure.MeasureRules(t.a0_2.a(arrangement, verticalAlignment, composer).real);
    }
}
