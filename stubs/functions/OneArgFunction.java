package functions;

/** Function1 under a readable name. */
public interface OneArgFunction<P, R> extends h6.l_2<P, R> {
}
