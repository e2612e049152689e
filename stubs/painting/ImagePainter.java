package painting;

/** Painter under a readable name. */
public final class ImagePainter extends w0.c_2 {
    public ImagePainter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
