package w0;

/** androidx.compose.ui.graphics.painter.Painter under its machine name: wraps the real painter. */
public class c_2 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public c_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
