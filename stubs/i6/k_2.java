package i6;

/** kotlin.jvm.internal.Lambda under its machine name. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
