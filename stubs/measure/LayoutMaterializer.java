package measure;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** materializerOf under a readable name. */
public final class LayoutMaterializer {
    public static Function3 materializerOf(Modifier modifier) {
        return new k0.b_2(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }
}
