package lambdas;

/** kotlin.jvm.internal.Lambda under a readable name. */
public abstract class ArityLambda extends i6.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
