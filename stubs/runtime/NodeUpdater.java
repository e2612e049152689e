package runtime;

import androidx.compose.runtime.Composer;

/** SkippableUpdater under its readable name. */
public final class NodeUpdater<T> extends d0.r1_2<T> {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}
