package h1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.node.ComposeUiNode under its machine name, with its Companion's constructor and setters. */
public interface a_2 {
    a_3 u = new a_3();

    final class a_3 {
        public static final n_2.a b_4 = new n_2.a();
        public static final c e_4 = new c();
        public static final a d_4 = new a();
        public static final b f = new b();
        public static final e g = new e();

        /** A setter lambda: it hands the node and the value on to the real setter. */
        abstract static class Setter implements Function2 {
            private final Function2 real;

            Setter(Function2 real) {
                this.real = real;
            }

            @Override
            public Object invoke(Object node, Object value) {
                return real.invoke(node, value);
            }
        }

        /** SetDensity */
        public static final class a extends Setter {
            a() {
                super(ComposeUiNode.Companion.getSetDensity());
            }
        }

        /** SetLayoutDirection */
        public static final class b extends Setter {
            b() {
                super(ComposeUiNode.Companion.getSetLayoutDirection());
            }
        }

        /** SetMeasurePolicy */
        public static final class c extends Setter {
            c() {
                super(ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }

        /** SetViewConfiguration */
        public static final class e extends Setter {
            e() {
                super(ComposeUiNode.Companion.getSetViewConfiguration());
            }
        }
    }
}
