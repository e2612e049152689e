package b0;

import androidx.compose.runtime.Composer;

/** The material ProgressIndicatorKt under its machine name. */
public final class p1_2 {
    public static void b(float progress, o0.f_2 modifier, long color, long backgroundColor, Composer composer, int changed, int defaults) {
        bridge.Ui.linearProgress(progress, modifier, color, backgroundColor, composer, 0);
    }
}
