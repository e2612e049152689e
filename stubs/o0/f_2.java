package o0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.Modifier under its machine name; it is a real Modifier, so it passes into library calls. */
public interface f_2 extends Modifier {

    /** then */
    default f_2 o(f_2 other) {
        return a_2.of(then(other));
    }

    /** Modifier.Companion, and the wrapper that gives any real modifier this type. */
    class a_2 implements f_2 {
        public static final a_2 a = new a_2(Modifier.Companion);
        public final Modifier real;

        public a_2(Modifier real) {
            this.real = real;
        }

        public static f_2 of(Modifier modifier) {
            return modifier instanceof f_2 ? (f_2) modifier : new a_2(modifier);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return of(real.then(other instanceof a_2 ? ((a_2) other).real : other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && real.equals(((a_2) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** Modifier.Element: foldIn (x), foldOut (C) and any/all (G) under their machine names. */
    interface c_2 extends f_2, Modifier.Element {
        <R> R x(R initial, Function2<? super R, ? super c_2, ? extends R> operation);

        <R> R C(R initial, Function2<? super c_2, ? super R, ? extends R> operation);

        boolean G(Function1<? super c_2, Boolean> predicate);

        /** Element.DefaultImpls: c is foldOut, which for a single element applies the operation once. */
        final class a_2 {
            public static <R> R c(c_2 element, R initial, Function2<? super c_2, ? super R, ? extends R> operation) {
                return operation.invoke(element, initial);
            }
        }
    }
}
