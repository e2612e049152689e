package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The post card's row colours: chosen (favourites list) and default.
 */
public final class AppColors {
    public static final long chosenColor = ColorKt.Color(0xFF2E7D32L);
    public static final long defaultColor = ColorKt.Color(0xFF37474FL);
}
