package e7;

/** androidx.compose.ui.res.PainterResources_androidKt under its machine name. */
public final class f_2 {
    public static w0.c_2 F(int id, d0.g_2 composer) {
        return new w0.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }
}
