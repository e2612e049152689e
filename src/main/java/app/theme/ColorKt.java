package app.theme;

public final class ColorKt {
    /**
     * The colour of the chosen stars.
     */
    public static final long RatingColor = d.a_2.c(0xFFFFC107L);
}
