package q;

import androidx.compose.foundation.ScrollState;

/** androidx.compose.foundation.ScrollState under its machine name; g is its Saver (the scroll position). */
public final class f1_2 {
    public static final androidx.compose.runtime.saveable.Saver<f1_2, Integer> g = bridge.Ui.saver(
            state -> state.real.getValue(), value -> new f1_2(new ScrollState(value)));

    public final ScrollState real;

    public f1_2(ScrollState real) {
        this.real = real;
    }
}
