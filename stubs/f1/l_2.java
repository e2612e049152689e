package f1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

/** androidx.compose.ui.layout.LayoutKt under its machine name. */
public final class l_2 {
    public static Function3 a(Modifier modifier) {
        return new k0.b_2(LayoutKt.materializerOf(modifier));
    }
}
