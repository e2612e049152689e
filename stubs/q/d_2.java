package q;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** androidx.compose.foundation.ClickableKt under its machine name. */
public final class d_2 {
    public static Modifier c(Modifier modifier, Function0 onClick) {
        return bridge.Ui.clickable(modifier, onClick);
    }
}
