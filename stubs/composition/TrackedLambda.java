package composition;

import kotlin.jvm.functions.Function3;

/** ComposableLambdaImpl as a layout materializer, under a readable name: call is invoke. */
public final class TrackedLambda extends k0.b_2 implements Function3<Object, Object, Object, Object> {
    public TrackedLambda(kotlin.jvm.functions.Function3 real) {
        super(real);
    }

    public Object call(Object updater, Object composer, Object changed) {
        return invoke(updater, composer, changed);
    }
}
