package q;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.CanvasKt under its machine name. */
public final class b_2 {
    /** Canvas(modifier) { onDraw() }: onDraw receives the draw scope wrapped. */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, scope -> {
            onDraw.invoke(new v0.e_2(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
