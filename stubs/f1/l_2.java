package f1;

import androidx.compose.ui.layout.LayoutKt;

/** androidx.compose.ui.layout.LayoutKt under its machine name. */
public final class l_2 {
    public static h6.q_2 a(o0.f_2 modifier) {
        return new k0.b_2(LayoutKt.materializerOf(modifier));
    }
}
