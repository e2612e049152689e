package u;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.lazy.LazyDslKt under its machine name: LazyColumn (a) and LazyRow (b). */
public final class c_2 {
    public static void a(Modifier modifier, LazyListState state, t.w_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, Function1 content, Composer composer, int changed, int defaults) {
        // arrangement, alignment and flingBehavior are replaced by null, and userScrollEnabled is
        // always true; Compose's LazyColumn honours the values given.
        LazyDslKt.LazyColumn(modifier, state, contentPadding.real, reverseLayout, null, null, null, true, scope -> {
            content.invoke(new lazy.LazyScope(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, defaults);
    }

    public static void b(Modifier modifier, LazyListState state, t.w_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, Function1 content, Composer composer, int changed, int defaults) {
        // The same arguments are dropped here as in a.
        LazyDslKt.LazyRow(modifier, state, contentPadding.real, reverseLayout, null, null, null, true, scope -> {
            content.invoke(new lazy.LazyScope(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, defaults);
    }
}
