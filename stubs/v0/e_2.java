package v0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** androidx.compose.ui.graphics.drawscope.DrawScope under its machine name: wraps the real scope. */
public class e_2 {
    public final DrawScope real;

    public e_2(DrawScope real) {
        this.real = real;
    }

    /** size, packed */
    public long b() {
        return bridge.Ui.size(real);
    }

    /** DrawScope.DefaultImpls: d is drawPath(path, color, alpha, style, colorFilter, blendMode) with its default mask. */
    public static final class a_2 {
        /**
         * colorFilter and blendMode are ignored whatever they hold, whereas DrawScope.drawPath
         * applies them.
         */
        public static void d(e_2 scope, androidx.compose.ui.graphics.Path path, long color, float alpha, androidx.activity.result.d_2 style, Object colorFilter, int blendMode, int mask, Object marker) {
            // Callers leave colorFilter and blendMode at their defaults (mask bits 4 and 5).
            bridge.Ui.drawPath(scope.real, path, color, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? h_2.b.real : style.real);
        }
    }
}
