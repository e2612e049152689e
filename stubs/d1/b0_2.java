package d1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.saveable.RememberSaveableKt under its machine name. */
public final class b0_2 {
    public static Object g(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return bridge.Ui.saveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, init, composer, 0);
    }
}
