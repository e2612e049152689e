package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** R8-merged: Color(argb), Offset(x, y), Path(), Modifier.background, composableLambda(Instance), Color.toArgb. */
public final class a_2 {
    /** An sRGB colour packed as Compose packs it: the ARGB bits in the high 32 bits. */
    public static long c(long argb) {
        return (argb & 0xFFFF_FFFFL) << 32;
    }

    public static long d(float x, float y) {
        return bridge.Ui.pack(x, y);
    }

    public static t0.x_2 e() {
        return new t0.x_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }

    public static Modifier v(Modifier modifier, long color, t0.f0_2 shape) {
        return bridge.Ui.background(modifier, color, shape);
    }

    /** composableLambda(composer, key, tracked = true, block): the block gets the composer wrapped. */
    public static k0.a_2 y(Composer composer, int key, Object block) {
        Function2<Composer, Integer, Object> content = (real, changed) -> ((Function2) block).invoke(real, changed);
        return new k0.a_2(ComposableLambdaKt.composableLambda(composer, key, true, content));
    }

    /** composableLambdaInstance(key, tracked, block) for lazy items: (scope, index, composer, changed). */
    public static k0.a_2 z(int key, boolean tracked, Object block) {
        Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, Composer, Integer, Object> content =
                (scope, index, real, changed) -> ((Function4) block).invoke(scope, index, real, changed);
        return new k0.a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, content));
    }

    public static int P(long color) {
        return bridge.Ui.toArgb(color);
    }
}
