package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

/** R8-merged: Color(argb), Offset(x, y), Modifier.background, composableLambda(Instance), Color.toArgb. */
public final class a_2 {
    /** An sRGB colour packed as Compose packs it: the ARGB bits in the high 32 bits. */
    public static long c(long argb) {
        return (argb & 0xFFFF_FFFFL) << 32;
    }

    public static long d(float x, float y) {
        return bridge.Ui.pack(x, y);
    }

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
