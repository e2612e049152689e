package q;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** The composed factory of Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling). */
public final class e1_2 implements Function3 {
    private final androidx.compose.foundation.ScrollState state;
    private final boolean enabled;
    private final boolean reverseScrolling;

    /**
     * flingBehavior is ignored here and never reaches the scroll, unlike Compose's verticalScroll,
     * which flings with the behaviour it is given.
     */
    public e1_2(androidx.compose.foundation.ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        this.state = state;
        this.enabled = enabled;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return bridge.Ui.verticalScroll((Modifier) modifier, state, enabled, reverseScrolling);
    }
}
