package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.layout.BoxKt under its machine name. */
public final class f_2 {
    public static f1.o_2 c(o0.b_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return new f1.o_2(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer, 0));
    }
}
