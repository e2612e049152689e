package t0;

import android.graphics.PorterDuff;

/** AndroidBlendMode_androidKt: the PorterDuff mode for a Compose blend mode, as toPorterDuffMode maps it. */
public final class a_2 {
    public static PorterDuff.Mode b(int blendMode) {
        // Clear … Xor (0–11) share the PorterDuff order; the rest are named, and any other is SrcOver.
        if (blendMode <= 11) {
            // A negative value indexes the array and throws here, whereas Compose's mapping falls
            // back to SrcOver.
            return PorterDuff.Mode.values()[blendMode];
        }
        switch (blendMode) {
            case 12: return PorterDuff.Mode.ADD;
            case 13: case 24: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
