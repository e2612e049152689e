package t;

import androidx.compose.foundation.layout.Arrangement;

/** The Arrangement object under its machine name, with its arrangements in declaration order. */
public final class c_2 {
    public static final c_2 a = new c_2();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    public static final i d = new i(Arrangement.INSTANCE.getTop());
    public static final Arrangement.Horizontal g = Arrangement.INSTANCE.getSpaceEvenly();

    /** Arrangement.Vertical */
    public static class i {
        public final Arrangement.Vertical real;

        public i(Arrangement.Vertical real) {
            this.real = real;
        }
    }
}
