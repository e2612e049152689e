package g1;

import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.modifier.ModifierLocalConsumer under its machine name; g0 is onModifierLocalsUpdated. */
public interface b_2 extends o0.f_2.c_2, ModifierLocalConsumer {
    void g0(d_2 scope);

    @Override
    default void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        g0(new h1.b0_2(scope));
    }

    /** DefaultImpls: a is any/all, b foldIn and c then, as for any single element. */
    final class a_2 {
        public static boolean a(b_2 element, Function1<? super o0.f_2.c_2, Boolean> predicate) {
            return predicate.invoke(element);
        }

        public static <R> R b(b_2 element, R initial, Function2<? super R, ? super o0.f_2.c_2, ? extends R> operation) {
            return operation.invoke(initial, element);
        }

        public static o0.f_2 c(b_2 element, o0.f_2 other) {
            return o0.f_2.a_2.of(element.then(other));
        }
    }
}
