package runtime;

import kotlin.jvm.functions.Function2;

/** ScopeUpdateScope under its readable name. */
public final class RestartScope extends d0.p1_2 {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    public void setRestartBlock(Function2 block) {
        a(block);
    }
}
