package functions;

/** Function4 under a readable name: its method is invoke, which serves as h6.r_2's J. */
public interface FourArgFunction<A, B, C, D, R> extends h6.r_2<A, B, C, D, R> {
    R invoke(A a, B b, C c, D d);

    @Override
    default R J(A a, B b, C c, D d) {
        return invoke(a, b, c, d);
    }
}
