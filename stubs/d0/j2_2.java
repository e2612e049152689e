package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8-merged helpers: Updater.set and Modifier.onGloballyPositioned. */
public final class j2_2 {
    /** Updater.set: writes the value into the current node when it is new or changed. */
    public static void u(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static Modifier q(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, coordinates -> {
            onPositioned.invoke(new f1.i_2(coordinates));
            return kotlin.Unit.INSTANCE;
        });
    }
}
