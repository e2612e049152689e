package t;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** BoxChildData: BoxScope.align(alignment). */
public final class d_2 extends o0.f_2.a_2 {
    public d_2(o0.b_2 alignment) {
        super(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment.real));
    }
}
