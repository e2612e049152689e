package t0;

/** androidx.compose.ui.graphics.Path under its machine name: wraps the real path. */
public class x_2 {
    public final androidx.compose.ui.graphics.Path real;

    public x_2(androidx.compose.ui.graphics.Path real) {
        this.real = real;
    }
}
