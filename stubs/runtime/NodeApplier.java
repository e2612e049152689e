package runtime;

/** Applier under its readable name. */
public final class NodeApplier extends d0.d_2 {
    public NodeApplier(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
