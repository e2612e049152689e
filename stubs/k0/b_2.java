package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

/** ComposableLambdaImpl as a layout materializer: invoke runs the real materializer on the composer. */
public class b_2 implements Function3<Object, Object, Object, Object> {
    private final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // As Layout does, the node gets the composition locals that its modifier nodes read.
        d0.j2_2.u(c, c.getCurrentCompositionLocalMap(),
                (node, locals) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, (androidx.compose.runtime.CompositionLocalMap) locals));
        return bridge.Ui.materialize(real, c, (Integer) changed);
    }
}
