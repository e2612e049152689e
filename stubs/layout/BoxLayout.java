package layout;

import androidx.compose.runtime.Composer;

/** BoxKt.rememberBoxMeasurePolicy under a readable name. */
public final class BoxLayout {
    public static measure.MeasureRules measurePolicy(ui.UiAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new measure.MeasureRules(t.f_2.c(alignment, propagateMinConstraints, composer).real);
    }
}
