package t0;

import androidx.compose.ui.graphics.ColorKt;

/** The boxed androidx.compose.ui.graphics.Color; its longs are colours packed as Compose packs them. */
public final class q_2 {
    public static final long d_4 = ColorKt.Color(0xFF444444L);
    public static final long e = ColorKt.Color(0xFF888888L);
    public static final long f = ColorKt.Color(0xFFCCCCCCL);
    public static final long g = ColorKt.Color(0xFFFFFFFFL);

    /**
     * toString is not overridden here, unlike Compose's Color, which prints its components.
     */
    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
