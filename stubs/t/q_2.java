package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** HorizontalAlignModifier: ColumnScope.align(alignment). */
public final class q_2 extends o0.f_2.a_2 {
    public q_2(o0.b_2.a_2 alignment) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment.real));
    }
}
