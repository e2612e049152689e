package app.ui.progress;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import t0.f0_2;

/**
 * Rectangle from startFraction to endFraction of d(size), with both ends kept at least one unit
 * inside.
 */
public final class FractionShape implements f0_2 {
    public final float startFraction;
    public final float endFraction;

    public FractionShape(float startFraction, float endFraction) {
        this.startFraction = startFraction;
        this.endFraction = endFraction;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");

        // Keep the start at least one unit before the right edge and the end at least one unit from the left
        float from = startFraction * s0.f_2.d(size);
        // With d(size) = 100, a start of 0.995 gives 99.5, clamped to 99, and an end of 0.005
        // gives 0.5, raised to 1.
        from = from > s0.f_2.d(size) - 1f ? s0.f_2.d(size) - 1f : from;

        float to = endFraction * s0.f_2.d(size);
        to = to < 1f ? 1f : to;

        // Define the rectangle covering the fraction's span
        Rect rect = new Rect(
                from,  // Left position based on start fraction
                0f,    // Top position remains constant
                to,  // Right position based on end fraction
                s0.f_2.b(size)  // Full height
        );

        return new Outline.Rectangle(rect);
    }
}
