package app.model.lens;

import h6.l_2;

/**
 * Extends both ValueLens<V> and l_2<T, V>; its Builder keeps the same T and V.
 */
public interface Lens<T, V> extends ValueLens<V>, l_2<T, V> {

    interface Builder<T, V> extends LensAccessor, l_2<T, V> {
    }

    Builder<T, V> createBuilder();
}
