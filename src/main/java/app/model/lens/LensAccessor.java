package app.model.lens;

/**
 * The accessor side of a lens.
 */
public interface LensAccessor {
}
