package lazy;

/** LazyItemScope under a readable name; item contents always receive this one. */
public final class ItemScope extends u.d_2 {
    public ItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
