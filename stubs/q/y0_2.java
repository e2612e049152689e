package q;

import kotlin.jvm.functions.Function0;

/** The { ScrollState(initial) } lambda of rememberScrollState. */
public final class y0_2 implements Function0<androidx.compose.foundation.ScrollState> {
    private final int initial;

    public y0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public androidx.compose.foundation.ScrollState invoke() {
        return new androidx.compose.foundation.ScrollState(initial);
    }
}
