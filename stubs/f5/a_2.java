package f5;

/** A tasks OnFailureListener. */
public interface a_2 {
    void a(Exception exception);
}
