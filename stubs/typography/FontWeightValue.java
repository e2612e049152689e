package typography;

/** FontWeight under a readable name. */
public final class FontWeightValue extends q1.g_2 {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
