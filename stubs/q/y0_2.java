package q;

import kotlin.jvm.functions.Function0;

/** The { ScrollState(initial) } lambda of rememberScrollState. */
public final class y0_2 implements Function0 {
    private final int initial;

    public y0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.ScrollState(initial);
    }
}
