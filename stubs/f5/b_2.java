package f5;

/** A tasks OnSuccessListener. */
public interface b_2<T> {
    void b(T result);
}
