package x3;

/** Stand-in for an unidentified library class; its nested interface b_2 declares nothing to implement. */
public final class r_2 {
    public interface b_2 {
    }
}
