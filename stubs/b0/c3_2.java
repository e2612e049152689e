package b0;

/** The geometry Rect(offset, size). */
public final class c3_2 {
    public static androidx.compose.ui.geometry.Rect b(long offset, long size) {
        float left = s0.f_2.d(offset);
        float top = s0.f_2.b(offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + s0.f_2.d(size), top + s0.f_2.b(size));
    }
}
