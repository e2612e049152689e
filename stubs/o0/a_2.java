package o0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment under its machine name, with its Companion's constants in declaration order. */
public interface a_2 {
    final class a_3 {
        public static final b_2 b = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 c = new b_2(Alignment.Companion.getCenter());
        public static final b_2 d = new b_2(Alignment.Companion.getBottomCenter());
        public static final b_2.b_3 f = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 h = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
    }
}
