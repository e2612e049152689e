package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SpacerKt under its machine name. */
public final class p0_2 {
    /**
     * The changed flags are dropped and 0 is passed, so this Spacer never skips on them.
     */
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
