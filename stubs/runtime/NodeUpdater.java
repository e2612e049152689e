package runtime;

/** SkippableUpdater under its readable name. */
public final class NodeUpdater<T> extends d0.r1_2<T> {
    public NodeUpdater(d0.g_2 composer) {
        super(composer);
    }
}
