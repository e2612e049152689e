package h6;

/** kotlin.jvm.functions.Function0 under its machine name; it is the real interface, so it passes into library calls. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
