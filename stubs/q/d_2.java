package q;

import kotlin.jvm.functions.Function0;

/** androidx.compose.foundation.ClickableKt under its machine name. */
public final class d_2 {
    public static o0.f_2 c(o0.f_2 modifier, Function0 onClick) {
        return o0.f_2.a_2.of(bridge.Ui.clickable(modifier, onClick));
    }
}
