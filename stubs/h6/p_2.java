package h6;

/** kotlin.jvm.functions.Function2 under its machine name. */
public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
