package t;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt under its machine name. */
public final class n0_2 {
    public static Modifier g(Modifier modifier, float height) {
        return bridge.Ui.height(modifier, height);
    }

    public static Modifier j(Modifier modifier, float width) {
        return bridge.Ui.width(modifier, width);
    }
}
