package node;

/** LayoutNode under a readable name; Factory is its constructor lambda. */
public final class LayoutNodeImpl extends h1.n_2 {
    public static final class Factory extends h1.n_2.a {
    }
}
