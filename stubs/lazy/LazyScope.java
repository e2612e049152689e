package lazy;

/** LazyListScope under a readable name; the lists' content always receives this one. */
public final class LazyScope extends u.g_2 {
    public LazyScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    public void items(int count, androidx.compose.runtime.internal.ComposableLambda itemContent) {
        a(count, itemContent);
    }
}
