package app.theme;

/**
 * Packed colours: the main colour (bars, the post page, highlighted text) and the progress track.
 */
public final class ThemeColors {
    public static final long primaryColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF1565C0L);
    public static final long progressTrackColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF0D3C7AL);
}
