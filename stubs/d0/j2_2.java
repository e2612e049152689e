package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8-merged helpers: Updater.set, Int.sp, stringResource, modifierLocalOf and Modifier.onGloballyPositioned. */
public final class j2_2 {
    /** Updater.set: writes the unwrapped value into the current node when it is new or changed. */
    public static void u(g_2 composer, Object value, Function2 setter) {
        Composer real = composer.real;
        Object plain = value instanceof y1.b_2 ? ((y1.b_2) value).real
                : value instanceof Enum ? LayoutDirection.values()[((Enum<?>) value).ordinal()]
                : value instanceof androidx.compose.ui.platform.w1_2 ? ((androidx.compose.ui.platform.w1_2) value).real
                : value instanceof f1.o_2 ? ((f1.o_2) value).real
                : value;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), plain)) {
            real.updateRememberedValue(plain);
            real.apply(plain, setter);
        }
    }

    /** A TextUnit in sp, packed as Compose packs it: the unit type above the float's bits. */
    public static long i(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static String v(int id, g_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static g1.e_2 o(Function0 defaultFactory) {
        return new g1.e_2(ModifierLocalKt.modifierLocalOf(defaultFactory));
    }

    public static o0.f_2 q(o0.f_2 modifier, Function1 onPositioned) {
        return o0.f_2.a_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, coordinates -> {
            onPositioned.invoke(new f1.i_2(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
