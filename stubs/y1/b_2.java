package y1;

/** androidx.compose.ui.unit.Density under its machine name: wraps the real density. */
public class b_2 {
    public final androidx.compose.ui.unit.Density real;

    public b_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }
}
