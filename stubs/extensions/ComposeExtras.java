package extensions;

import androidx.compose.ui.Modifier;

/** Modifier.background (rectangle) and composableLambdaInstance under readable names. */
public final class ComposeExtras {
    public static Modifier background(Modifier modifier, long color) {
        return d.a_2.v(modifier, color, t0.a0_2.a);
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, boolean tracked, Object block) {
        return d.a_2.z(key, tracked, block);
    }
}
