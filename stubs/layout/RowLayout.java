package layout;

/** RowKt.rowMeasurePolicy under a readable name. */
public final class RowLayout {
    public static measure.MeasureRules measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, ui.UiAlignment.VerticalAlignment verticalAlignment, runtime.UiComposer composer) {
        return new measure.MeasureRules(t.a0_2.a(arrangement, verticalAlignment, composer).real);
    }
}
