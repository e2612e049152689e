package foundation;

/** Modifier.clickable under a readable name. */
public final class Clickables {
    public static ui.UiModifier clickable(ui.UiModifier modifier, functions.NoArgFunction onClick) {
        return new ui.UiModifier.Companion(q.d_2.c(modifier, onClick));
    }
}
