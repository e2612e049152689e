package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** LazyColumn under a readable name. */
public final class LazyLists {
    public static void lazyColumn(Modifier modifier, LazyListState state, layout.ContentPadding contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, Function1 content, Composer composer, int changed, int defaults) {
        u.c_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, content, composer, changed, defaults);
    }
}
