package measure;

/** materializerOf under a readable name. */
public final class LayoutMaterializer {
    public static functions.ThreeArgFunction materializerOf(ui.UiModifier modifier) {
        return new composition.TrackedLambda(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }
}
