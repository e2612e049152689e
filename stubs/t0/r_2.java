package t0;

/** androidx.compose.ui.graphics.ColorFilter under its machine name, made from a platform filter. */
public final class r_2 {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public r_2(android.graphics.ColorFilter filter) {
        real = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(filter);
    }
}
