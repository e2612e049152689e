package t;

import androidx.compose.foundation.layout.SizeKt;

import o0.f_2;

/** androidx.compose.foundation.layout.SizeKt under its machine name. */
public final class n0_2 {
    public static f_2 e(f_2 modifier) {
        return f_2.a_2.of(SizeKt.fillMaxSize(modifier, 1f));
    }

    public static f_2 f(f_2 modifier) {
        return f_2.a_2.of(SizeKt.fillMaxWidth(modifier, 1f));
    }

    public static f_2 g(f_2 modifier, float height) {
        return f_2.a_2.of(bridge.Ui.height(modifier, height));
    }

    public static f_2 j(f_2 modifier, float width) {
        return f_2.a_2.of(bridge.Ui.width(modifier, width));
    }
}
