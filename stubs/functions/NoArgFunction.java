package functions;

/** Function0 under a readable name. */
public interface NoArgFunction<R> extends h6.a_2<R> {
}
