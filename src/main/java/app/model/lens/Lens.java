package app.model.lens;

import kotlin.jvm.functions.Function1;

/**
 * Extends both ValueLens<V> and Function1<T, V>; its Builder keeps the same T and V.
 */
public interface Lens<T, V> extends ValueLens<V>, Function1<T, V> {

    interface Builder<T, V> extends LensAccessor, Function1<T, V> {
    }

    Builder<T, V> createBuilder();
}
