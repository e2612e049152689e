package androidx.compose.ui.platform;

/** ViewConfiguration under its machine name: wraps the real one. */
public class w1_2 {
    public final ViewConfiguration real;

    public w1_2(ViewConfiguration real) {
        this.real = real;
    }
}
