package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Updater.set under a readable name (d0.j2_2's u). */
public final class RuntimeHelpers {
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        d0.j2_2.u(composer, value, setter);
    }
}
