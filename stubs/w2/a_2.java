package w2;

/** Adds a size's rectangle to a graphics path. */
public final class a_2 {
    public static void c(t0.x_2 path, long size) {
        bridge.Ui.addRect(path.real, size);
    }
}
