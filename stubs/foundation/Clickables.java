package foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Modifier.clickable under a readable name. */
public final class Clickables {
    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return q.d_2.c(modifier, onClick);
    }
}
