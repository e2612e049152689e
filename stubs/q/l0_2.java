package q;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** androidx.compose.foundation.ImageKt under its machine name: Image(painter, …) with its default mask. */
public final class l0_2 {
    /**
     * alignment and contentScale are ignored, and null goes in their place unless the defaults
     * mask selects Compose's defaults.
     */
    public static void a(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, null, null, alpha, colorFilter, composer, 0, defaults);
    }
}
