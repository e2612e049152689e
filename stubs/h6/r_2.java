package h6;

/** Function4 with its method renamed J: lazy list item contents (scope, index, composer, changed). */
public interface r_2<A, B, C, D, R> {
    R J(A a, B b, C c, D d);
}
