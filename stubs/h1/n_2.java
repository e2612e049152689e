package h1;

import kotlin.jvm.functions.Function0;

/** androidx.compose.ui.node.LayoutNode under its machine name; a is its constructor lambda. */
public class n_2 {
    public static class a implements Function0 {
        @Override
        public Object invoke() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
        }
    }
}
