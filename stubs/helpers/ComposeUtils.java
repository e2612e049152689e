package helpers;

import androidx.compose.ui.Modifier;

/** invalidApplier and padding(horizontal, vertical) with its default mask, under readable names. */
public final class ComposeUtils {
    public static void invalidApplier() {
        y4.w0_2.B();
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return y4.w0_2.I(modifier, horizontal, vertical, mask);
    }
}
