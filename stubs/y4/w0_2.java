package y4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** R8-merged: Modifier.clip, the padding overloads (with their default masks) and material TextButton. */
public final class w0_2 {
    public static Modifier u(Modifier modifier, t0.f0_2 shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, bridge.Ui.shape(shape));
    }

    public static Modifier H(Modifier modifier, float horizontal, float vertical) {
        return J(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier I(Modifier modifier, float horizontal, float vertical, int mask) {
        return H(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier J(Modifier modifier, float start, float top, float end, float bottom) {
        return bridge.Ui.padding(modifier, start, top, end, bottom);
    }

    public static Modifier K(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return J(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** TextButton(onClick, modifier, enabled, …, content): contentPadding (slot 8) always takes its default. */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object content, Composer composer, int changed, int defaults) {
        // modifier, interactionSource, elevation, shape, border and colors are ignored too: bit 2
        // forces the modifier default, and the others get null unless the caller's mask marks them
        // default, whereas Compose's TextButton applies what it is given.
        androidx.compose.material.ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer, 0, defaults | 2 | 256);
    }
}
