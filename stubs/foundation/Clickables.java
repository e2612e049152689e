package foundation;

import kotlin.jvm.functions.Function0;

/** Modifier.clickable under a readable name. */
public final class Clickables {
    public static ui.UiModifier clickable(ui.UiModifier modifier, Function0 onClick) {
        return new ui.UiModifier.Companion(q.d_2.c(modifier, onClick));
    }
}
