package o5;

/** Stand-in rating bar: its style; a_2.a is the one style, solid stars. */
public abstract class d_2 {
    public static final class a_2 extends d_2 {
        public static final a_2 a = new a_2();
    }
}
