package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

/** R8-merged: Modifier.background, composableLambda(Instance) and Color.toArgb. */
public final class a_2 {
    public static Modifier v(Modifier modifier, long color, t0.f0_2 shape) {
        return bridge.Ui.background(modifier, color, shape);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda y(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block) for lazy items: (scope, index, composer, changed). */
    public static ComposableLambda z(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static int P(long color) {
        return bridge.Ui.toArgb(color);
    }
}
