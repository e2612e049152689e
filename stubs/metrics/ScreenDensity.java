package metrics;

/** Density under a readable name. */
public final class ScreenDensity extends y1.b_2 {
    public ScreenDensity(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
