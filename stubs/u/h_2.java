package u;

/** androidx.compose.foundation.lazy.LazyListState under its machine name. */
public final class h_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public h_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
