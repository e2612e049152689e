package composition;

/** ComposableLambdaImpl as a layout materializer, under a readable name: call is Q. */
public final class TrackedLambda extends k0.b_2 implements functions.ThreeArgFunction<Object, Object, Object, Object> {
    public TrackedLambda(kotlin.jvm.functions.Function3 real) {
        super(real);
    }

    public Object call(Object updater, Object composer, Object changed) {
        return Q(updater, composer, changed);
    }
}
