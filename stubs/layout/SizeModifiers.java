package layout;

import androidx.compose.ui.Modifier;

/** SizeKt under readable names. */
public final class SizeModifiers {
    public static Modifier fillMaxSize(Modifier modifier) {
        return t.n0_2.e(modifier);
    }

    public static Modifier fillMaxSizeDefault() {
        return fillMaxSize(Modifier.Companion);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return t.n0_2.f(modifier);
    }

    public static Modifier height(Modifier modifier, float height) {
        return t.n0_2.g(modifier, height);
    }
}
