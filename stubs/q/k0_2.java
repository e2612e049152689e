package q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;

/** An outline of three layout steps: set the view configuration, enable reusing, box the composer. */
public final class k0_2 {
    public static d0.r1_2 a(Composer composer, ViewConfiguration viewConfiguration, kotlin.jvm.functions.Function2 setter, Composer same) {
        d0.j2_2.u(composer, viewConfiguration, setter);
        composer.enableReusing();
        return new d0.r1_2<>(composer);
    }
}
