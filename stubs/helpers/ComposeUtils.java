package helpers;

import androidx.compose.ui.Modifier;

/** padding(horizontal, vertical) with its default mask, under a readable name. */
public final class ComposeUtils {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return y4.w0_2.I(modifier, horizontal, vertical, mask);
    }
}
