package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** BoxKt.rememberBoxMeasurePolicy under a readable name. */
public final class BoxLayout {
    public static MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return t.f_2.c(alignment, propagateMinConstraints, composer);
    }
}
