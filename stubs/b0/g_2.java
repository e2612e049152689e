/*
 * Ignores modifier, shape, contentColor and properties; material AlertDialog applies them.
 */
package b0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The material AlertDialog under its machine name; mask bit 3 leaves out the dismiss button. */
public final class g_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 title, Function2 text, Object shape, long backgroundColor, long contentColor, Object properties, Composer composer, int changed, int defaults) {
        bridge.Ui.alertDialog(onDismissRequest, confirmButton, (defaults & 8) != 0 ? null : dismissButton, title, text, backgroundColor, composer, 0);
    }
}
