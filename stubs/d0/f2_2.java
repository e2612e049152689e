package d0;

/** A (static) ProvidableCompositionLocal under its machine name: wraps the real local. */
public class f2_2 {
    public final androidx.compose.runtime.CompositionLocal<?> real;

    public f2_2(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }
}
