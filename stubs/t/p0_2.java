package t;

import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.layout.SpacerKt under its machine name. */
public final class p0_2 {
    public static void a(o0.f_2 modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
