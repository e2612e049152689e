package app.bringintoview;

public interface BringIntoViewResponder {

    /**
     * A suspending call in which the continuation resumes the caller when it is done.
     */
    Object bringIntoView(s0.d_2 d, z5.d_2<? super w5.j_2> continuation);
}
