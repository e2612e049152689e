package layout;

import ui.UiModifier;

/** SizeKt under readable names. */
public final class SizeModifiers {
    public static UiModifier fillMaxSize(UiModifier modifier) {
        return new UiModifier.Companion(t.n0_2.e(modifier));
    }

    public static UiModifier fillMaxSizeDefault() {
        return fillMaxSize(UiModifier.Companion.INSTANCE);
    }

    public static UiModifier fillMaxWidth(UiModifier modifier) {
        return new UiModifier.Companion(t.n0_2.f(modifier));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return new UiModifier.Companion(t.n0_2.g(modifier, height));
    }
}
