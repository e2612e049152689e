package measure;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** materializerOf under a readable name. */
public final class LayoutMaterializer {
    public static Function3 materializerOf(Modifier modifier) {
        return f1.l_2.a(modifier);
    }
}
