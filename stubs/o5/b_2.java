package o5;

/**
 * Stand-in rating bar (no registry serves the library): its config. a size and b padding of a star in dp,
 * c the style, d_4 and e the active and inactive colours (packed), f the step size.
 */
public final class b_2 {
    public float a;
    public float b;
    public d_2 c;
    public long d_4;
    public long e;
    public f_2 f;
}
