package d0;

import androidx.compose.runtime.MutableState;

/** androidx.compose.runtime.MutableState under its machine name; Box hands on to a real snapshot state. */
public interface r0_2<T> extends e2_2<T>, MutableState<T> {

    final class Box<T> implements r0_2<T> {
        private final MutableState<T> real;

        public Box(MutableState<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public T component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}
