package app.model.lens;

/**
 * A readable value of type V.
 */
public interface ValueLens<V> {
}
