/*
 * Ignores the defaults mask, so flagged parameters keep the passed values rather than the
 * library's defaults.
 */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The material ProgressIndicatorKt under its machine name. */
public final class p1_2 {
    public static void b(float progress, Modifier modifier, long color, long backgroundColor, Composer composer, int changed, int defaults) {
        bridge.Ui.linearProgress(progress, modifier, color, backgroundColor, composer, 0);
    }
}
