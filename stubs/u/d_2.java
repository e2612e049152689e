package u;

/** androidx.compose.foundation.lazy.LazyItemScope under its machine name: wraps the real scope. */
public class d_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public d_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }
}
