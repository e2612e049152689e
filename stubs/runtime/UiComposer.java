package runtime;

import androidx.compose.runtime.Composer;

/** The Composer under its readable names; every composer the stubs hand out is one, so it is also a d0.g_2. */
public class UiComposer extends d0.g_2 {
    public UiComposer(Composer real) {
        super(real);
    }

    public UiComposer startRestartGroup(int key) {
        a(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) E();
    }

    public boolean isSkipping() {
        return l();
    }

    public void skipToGroupEnd() {
        j();
    }

    public void startReplaceableGroup(int key) {
        m(key);
    }

    public void endReplaceableGroup() {
        s();
    }

    /** consume, with the density and layout direction in their readable stub types. */
    public Object consume(d0.f2_2 local) {
        Object value = M(local);
        if (value instanceof y1.b_2) {
            return new metrics.ScreenDensity(((y1.b_2) value).real);
        }
        return value instanceof y1.i_2 ? metrics.Direction.values()[((y1.i_2) value).ordinal()] : value;
    }

    public Object getApplier() {
        return new NodeApplier(real.getApplier());
    }

    public void startReusableNode() {
        k();
    }

    public boolean isInserting() {
        return G();
    }

    public void createNode(node.LayoutNodeImpl.Factory factory) {
        f(factory);
    }

    public void useNode() {
        K();
    }

    public void disableReusing() {
        x();
    }

    public void endNode() {
        t();
    }

    public boolean changed(Object value) {
        return D(value);
    }

    public boolean changedInt(int value) {
        return z(value);
    }

    public Object rememberedValue() {
        return u();
    }

    public void updateRememberedValue(Object value) {
        h(value);
    }

    public static final class Companion {
        public static final Object EMPTY = d0.g_2.a_2.b;
    }
}
