package t;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** LayoutWeightImpl: weight(1f, fill = true), the parent data that rows and columns share. */
public final class r_2 extends bridge.DelegatingModifier {
    /**
     * Weight and fill are fixed at 1 and true, unlike the real class, which takes both.
     */
    public r_2() {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
