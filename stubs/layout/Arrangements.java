package layout;

/** The Arrangement object under readable names. */
public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final VerticalArrangement TOP = new VerticalArrangement(t.c_2.d.real);
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = t.c_2.b;

    public static final class VerticalArrangement extends t.c_2.i {
        public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            super(real);
        }
    }
}
