package h1;

import androidx.compose.ui.modifier.ModifierLocalReadScope;

/** The node that is the ModifierLocalReadScope; w reads the current value of a modifier local. */
public final class b0_2 implements g1.d_2 {
    private final ModifierLocalReadScope scope;

    public b0_2(ModifierLocalReadScope scope) {
        this.scope = scope;
    }

    public <T> T w(g1.e_2<T> key) {
        return scope.getCurrent(key.real);
    }
}
