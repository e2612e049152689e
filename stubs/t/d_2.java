package t;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** BoxChildData: BoxScope.align(alignment). */
public final class d_2 extends bridge.DelegatingModifier {
    public d_2(androidx.compose.ui.Alignment alignment) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
