package d1;

/** androidx.compose.runtime.saveable.RememberSaveableKt under its machine name. */
public final class b0_2 {
    public static Object g(Object[] inputs, Object saver, h6.a_2 init, d0.g_2 composer, int changed) {
        return bridge.Ui.saveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, init, composer.real, 0);
    }
}
