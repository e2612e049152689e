package graphics;

/** The boxed Color under a readable name: its Companion and the packed White. */
public final class ColorValue {
    public static final Companion Companion = new Companion();
    public static final long WHITE = t0.q_2.g;

    public static final class Companion {
    }
}
