package o0;

import androidx.compose.ui.Alignment;

/** BiasAlignment and its Horizontal (a_2) and Vertical (b_3) kinds: each wraps the real alignment. */
public class b_2 implements a_2 {
    public final Alignment real;

    public b_2(Alignment real) {
        this.real = real;
    }

    public static class a_2 {
        public final Alignment.Horizontal real;

        public a_2(Alignment.Horizontal real) {
            this.real = real;
        }
    }

    public static class b_3 {
        public final Alignment.Vertical real;

        public b_3(Alignment.Vertical real) {
            this.real = real;
        }
    }
}
