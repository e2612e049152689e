package q;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.ImageKt under its machine name: Image(painter, …) with its default mask. */
public final class l0_2 {
    public static void a(w0.c_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, t0.r_2 colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, modifier, null, null, alpha, colorFilter == null ? null : colorFilter.real, composer, 0, defaults);
    }
}
