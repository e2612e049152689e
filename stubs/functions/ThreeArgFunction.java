package functions;

/** Function3 (method Q) under a readable name. */
public interface ThreeArgFunction<A, B, C, R> extends h6.q_2<A, B, C, R> {
}
