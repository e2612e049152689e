package h6;

/** Function3 with its method renamed Q: composed-modifier factories and layout materializers. */
public interface q_2<A, B, C, R> {
    R Q(A a, B b, C c);
}
