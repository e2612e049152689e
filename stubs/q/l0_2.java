package q;

import androidx.compose.foundation.ImageKt;

/** androidx.compose.foundation.ImageKt under its machine name: Image(painter, …) with its default mask. */
public final class l0_2 {
    public static void a(w0.c_2 painter, String contentDescription, o0.f_2 modifier, Object alignment, Object contentScale, float alpha, t0.r_2 colorFilter, d0.g_2 composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, modifier, null, null, alpha, colorFilter == null ? null : colorFilter.real, composer.real, 0, defaults);
    }
}
