package e7;

import androidx.compose.runtime.Composer;

/** androidx.compose.ui.res.PainterResources_androidKt under its machine name. */
public final class f_2 {
    public static w0.c_2 F(int id, Composer composer) {
        return new w0.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
