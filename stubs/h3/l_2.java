/*
 * Coil's AsyncImage gets only model, modifier, contentScale and alpha here.
 */
package h3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** coil-compose's AsyncImage (the overload with transform and onState) under its machine name; bit 7 defaults alpha. */
public final class l_2 {
    public static void a(String model, String contentDescription, Modifier modifier, Object transform, Object onState, Object alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int defaults) {
        bridge.Ui.asyncImage(model, modifier, contentScale, (defaults & 128) != 0 ? 1f : alpha, composer, 0);
    }
}
