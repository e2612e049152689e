package q1;

/** androidx.compose.ui.text.font.FontWeight under its machine name. */
public class g_2 {
    public final int weight;

    public g_2(int weight) {
        this.weight = weight;
    }
}
