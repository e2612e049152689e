package t0;

/** androidx.compose.ui.graphics.Shape under its machine name: a is createOutline(size, layoutDirection, density). */
public interface f0_2 {
    v_2 a(long size, y1.i_2 layoutDirection, y1.b_2 density);
}
