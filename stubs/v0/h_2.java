package v0;

/** androidx.compose.ui.graphics.drawscope.Fill under its machine name. */
public final class h_2 extends androidx.activity.result.d_2 {
    public static final h_2 b = new h_2();

    private h_2() {
        super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
    }
}
