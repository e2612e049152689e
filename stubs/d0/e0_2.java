package d0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.EffectsKt under its machine name. */
public final class e0_2 {
    /** DisposableEffect(key) { effect() }: the effect receives the scope and returns a b0_2. */
    public static void a(Object key, Function1 effect, g_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new c0_2()), composer.real, 0);
    }
}
