package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Updater.set, Int.sp and stringResource under readable names (d0.j2_2's u, i and v). */
public final class RuntimeHelpers {
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        d0.j2_2.u(composer, value, setter);
    }

    public static long sp(int value) {
        return d0.j2_2.i(value);
    }

    public static String stringResource(int id, Composer composer) {
        return d0.j2_2.v(id, composer);
    }
}
