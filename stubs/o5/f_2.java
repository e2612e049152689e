package o5;

/** Stand-in rating bar: its step size; a_2.a steps by whole stars. */
public abstract class f_2 {
    public final float step;

    f_2(float step) {
        this.step = step;
    }

    public static final class a_2 extends f_2 {
        public static final a_2 a = new a_2();

        a_2() {
            super(1f);
        }
    }
}
