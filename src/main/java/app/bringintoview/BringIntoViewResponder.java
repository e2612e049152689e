package app.bringintoview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BringIntoViewResponder {

    /**
     * A suspending call in which the continuation resumes the caller when it is done.
     */
    Object bringIntoView(s0.d_2 d, Continuation<? super Unit> continuation);
}
