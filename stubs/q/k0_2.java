package q;

/** An outline of three layout steps: set the view configuration, enable reusing, box the composer. */
public final class k0_2 {
    public static d0.r1_2 a(d0.g_2 composer, androidx.compose.ui.platform.w1_2 viewConfiguration, h1.a_2.a_3.e setter, d0.g_2 same) {
        d0.j2_2.u(composer, viewConfiguration, setter);
        composer.w();
        return new d0.r1_2<>(composer);
    }
}
