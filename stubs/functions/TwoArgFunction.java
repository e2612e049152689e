package functions;

/** Function2 under a readable name. */
public interface TwoArgFunction<A, B, R> extends h6.p_2<A, B, R> {
}
