package h6;

/** kotlin.jvm.functions.Function1 under its machine name. */
public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
