package d0;

/** androidx.compose.runtime.Applier under its machine name: wraps the composer's applier. */
public class d_2 {
    public final androidx.compose.runtime.Applier<?> real;

    public d_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
