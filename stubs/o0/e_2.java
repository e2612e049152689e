package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/** androidx.compose.ui.ComposedModifierKt under its machine name. */
public final class e_2 {
    /** composed { factory }: the factory gets this modifier and the composer wrapped. */
    public static f_2 a(f_2 modifier, Function3 factory) {
        return f_2.a_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (receiver, composer, changed) -> (Modifier) factory.invoke(f_2.a_2.of(receiver), composer, changed)));
    }
}
