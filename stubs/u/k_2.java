package u;

/** androidx.compose.foundation.lazy.LazyListStateKt under its machine name. */
public final class k_2 {
    public static h_2 b(d0.g_2 composer) {
        return new h_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3));
    }
}
