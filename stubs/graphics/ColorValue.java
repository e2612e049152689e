package graphics;

/** The boxed Color under a readable name: the packed White. */
public final class ColorValue {
    public static final long WHITE = t0.q_2.g;
}
