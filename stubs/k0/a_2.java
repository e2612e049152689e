package k0;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** androidx.compose.runtime.internal.ComposableLambda under its machine name: wraps a real composable lambda. */
public class a_2 implements Function2, Function4 {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) real).invoke(scope, index, composer, changed);
    }
}
