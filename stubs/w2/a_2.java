package w2;

/** Adds a size's rectangle to a graphics path. */
public final class a_2 {
    public static void c(androidx.compose.ui.graphics.Path path, long size) {
        bridge.Ui.addRect(path, size);
    }
}
