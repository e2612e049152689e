package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** HorizontalAlignModifier: ColumnScope.align(alignment). */
public final class q_2 extends bridge.DelegatingModifier {
    public q_2(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
