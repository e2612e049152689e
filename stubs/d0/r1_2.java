package d0;

/** androidx.compose.runtime.SkippableUpdater under its machine name: the box of the composer. */
public class r1_2<T> {
    public final g_2 composer;

    public r1_2(g_2 composer) {
        this.composer = composer;
    }
}
