package h1;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode under its machine name, with its Companion's constructor and setters. */
public interface a_2 {
    a_3 u = new a_3();

    final class a_3 {
        public static final n_2.a b_4 = new n_2.a();
        public static final c e_4 = new c();
        public static final a d_4 = new a();
        public static final b f = new b();
        public static final e g = new e();

        /** SetDensity */
        public static final class a implements h6.p_2 {
            @Override
            public Object invoke(Object node, Object value) {
                return ComposeUiNode.Companion.getSetDensity().invoke((ComposeUiNode) node, (androidx.compose.ui.unit.Density) value);
            }
        }

        /** SetLayoutDirection */
        public static final class b implements h6.p_2 {
            @Override
            public Object invoke(Object node, Object value) {
                return ComposeUiNode.Companion.getSetLayoutDirection().invoke((ComposeUiNode) node, (androidx.compose.ui.unit.LayoutDirection) value);
            }
        }

        /** SetMeasurePolicy */
        public static final class c implements h6.p_2 {
            @Override
            public Object invoke(Object node, Object value) {
                return ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, (androidx.compose.ui.layout.MeasurePolicy) value);
            }
        }

        /** SetViewConfiguration */
        public static final class e implements h6.p_2 {
            @Override
            public Object invoke(Object node, Object value) {
                return ComposeUiNode.Companion.getSetViewConfiguration().invoke((ComposeUiNode) node, (androidx.compose.ui.platform.ViewConfiguration) value);
            }
        }
    }
}
