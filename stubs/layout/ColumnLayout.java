package layout;

import androidx.compose.runtime.Composer;

/** ColumnKt.columnMeasurePolicy under a readable name. */
public final class ColumnLayout {
    public static measure.MeasureRules measurePolicy(Composer composer) {
        return new measure.MeasureRules(t.l_2.a(composer).real);
    }
}
