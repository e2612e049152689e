package layout;

import androidx.compose.ui.Modifier;

/** SizeKt.height under a readable name. */
public final class SizeModifiers {
    public static Modifier height(Modifier modifier, float height) {
        return t.n0_2.g(modifier, height);
    }
}
