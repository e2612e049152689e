package helpers;

/** invalidApplier and padding(horizontal, vertical) with its default mask, under readable names. */
public final class ComposeUtils {
    public static void invalidApplier() {
        y4.w0_2.B();
    }

    public static ui.UiModifier padding(ui.UiModifier modifier, float horizontal, float vertical, int mask) {
        return new ui.UiModifier.Companion(y4.w0_2.I(modifier, horizontal, vertical, mask));
    }
}
