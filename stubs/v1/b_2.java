package v1;

/** The boxed androidx.compose.ui.text.style.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
