package androidx.activity.result;

/** androidx.compose.ui.graphics.drawscope.DrawStyle (placed in this package by the shrinker): wraps the real style. */
public abstract class d_2 {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    protected d_2(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }
}
