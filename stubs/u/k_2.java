package u;

import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.lazy.LazyListStateKt under its machine name. */
public final class k_2 {
    public static h_2 b(Composer composer) {
        return new h_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
