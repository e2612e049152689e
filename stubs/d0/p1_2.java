package d0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.ScopeUpdateScope under its machine name. */
public class p1_2 {
    public final ScopeUpdateScope real;

    public p1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    /** Registers the block that recomposes the scope; it receives the composer wrapped. */
    public void a(Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(new runtime.UiComposer(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
