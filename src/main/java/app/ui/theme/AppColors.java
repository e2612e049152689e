package app.ui.theme;

/**
 * The post card's row colours: chosen (favourites list) and default.
 */
public final class AppColors {
    public static final long chosenColor = d.a_2.c(0xFF2E7D32L);
    public static final long defaultColor = d.a_2.c(0xFF37474FL);
}
