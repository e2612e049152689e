package app.theme;

public final class ColorKt {
    /**
     * The colour of the chosen stars.
     */
    public static final long RatingColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFC107L);
}
