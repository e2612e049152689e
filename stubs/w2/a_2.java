package w2;

import java.io.Closeable;

/** Two merged helpers: kotlin.io.CloseableKt.closeFinally, and adding a size's rectangle to a graphics path. */
public final class a_2 {
    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void c(t0.x_2 path, long size) {
        bridge.Ui.addRect(path.real, size);
    }
}
