package layout;

/** ColumnKt.columnMeasurePolicy under a readable name. */
public final class ColumnLayout {
    public static measure.MeasureRules measurePolicy(runtime.UiComposer composer) {
        return new measure.MeasureRules(t.l_2.a(composer).real);
    }
}
