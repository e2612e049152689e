package u;

import androidx.compose.foundation.lazy.LazyListScope;

/** androidx.compose.foundation.lazy.LazyListScope under its machine name. */
public class g_2 {
    public final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    /** items(count) { itemContent } */
    public void a(int count, k0.a_2 itemContent) {
        real.items(count, null, index -> null, (kotlin.jvm.functions.Function4) itemContent.real);
    }
}
