package measure;

/** MeasurePolicy under a readable name. */
public final class MeasureRules extends f1.o_2 {
    public MeasureRules(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
