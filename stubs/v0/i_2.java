package v0;

/** androidx.compose.ui.graphics.drawscope.Stroke under its machine name; mask bits 1–3 take the defaults. */
public final class i_2 extends androidx.activity.result.d_2 {
    /**
     * Bit 1 goes unchecked, so width is used as given where Compose would default it to 0.
     */
    public i_2(float width, float miter, int cap, int join, int mask) {
        super(bridge.Ui.stroke(width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join));
    }
}
