package t0;

/** BlendModeColorFilterHelper (API 29+): a platform filter from a packed colour and a Compose blend mode. */
public final class j_2 {
    public static final j_2 a = new j_2();

    /**
     * Values outside 0–28 throw here, whereas Compose maps any unknown blend mode to SrcOver.
     */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Compose's BlendMode values follow the platform BlendMode order (Clear = 0 … Luminosity = 28).
        return new android.graphics.BlendModeColorFilter(d.a_2.P(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
