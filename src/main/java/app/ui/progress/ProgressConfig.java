/*
 * ProgressView reads trackColor for the track and indicatorColor with strokeStyle for the
 * indicator; all fields are public and mutable.
 */
package app.ui.progress;

import androidx.compose.ui.graphics.ColorKt;

public final class ProgressConfig {
    public float strokeWidth = 26f;
    public float trackThickness = 2f;
    public IndicatorStyle strokeStyle = IndicatorStyle.Filled.instance;
    public long trackColor = ColorKt.Color(4294956864L);
    public long indicatorColor = ColorKt.Color(4294962355L);
    public TrackStyle shape = TrackStyle.Default.instance;
}
