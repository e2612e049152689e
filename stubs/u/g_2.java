package u;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;

/** androidx.compose.foundation.lazy.LazyListScope under its machine name. */
public class g_2 {
    public final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    /** items(count) { itemContent } */
    public void a(int count, ComposableLambda itemContent) {
        real.items(count, null, index -> null, (kotlin.jvm.functions.Function4) itemContent);
    }
}
