package collection;

import androidx.compose.runtime.collection.MutableVector;

/** androidx.compose.runtime.collection.MutableVector with its shrunk member names: b adds, k removes. */
public final class EntryVector<T> {
    public final MutableVector<T> real = new MutableVector<>((T[]) new Object[16], 0);

    public void b(T element) {
        real.add(element);
    }

    public void k(T element) {
        real.remove(element);
    }
}
