package z5;

/** kotlin.coroutines.Continuation under its machine name. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
