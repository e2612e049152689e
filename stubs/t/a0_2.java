package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.layout.RowKt under its machine name. */
public final class a0_2 {
    public static f1.o_2 a(Arrangement.Horizontal arrangement, o0.b_2.b_3 verticalAlignment, Composer composer) {
        return new f1.o_2(RowKt.rowMeasurePolicy(arrangement, verticalAlignment.real, composer, 0));
    }
}
