package g1;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

/** androidx.compose.ui.modifier.ProvidableModifierLocal under its machine name: wraps the real key. */
public class e_2<T> {
    public final ProvidableModifierLocal<T> real;

    public e_2(ProvidableModifierLocal<T> real) {
        this.real = real;
    }
}
