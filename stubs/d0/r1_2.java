package d0;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.SkippableUpdater under its machine name: the box of the composer. */
public class r1_2<T> {
    public final Composer composer;

    public r1_2(Composer composer) {
        this.composer = composer;
    }
}
