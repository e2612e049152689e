package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.Composer under its machine name: a wrapper that hands every call on to the
 * real composer. Values that the runtime hands back to project code are wrapped in their stub types.
 */
public class g_2 {
    public final Composer real;

    public g_2(Composer real) {
        this.real = real;
    }

    public g_2 a(int key) {
        real.startRestartGroup(key);
        return this;
    }

    public p1_2 E() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new runtime.RestartScope(scope);
    }

    public boolean l() {
        return real.getSkipping();
    }

    public void j() {
        real.skipToGroupEnd();
    }

    public void m(int key) {
        real.startReplaceableGroup(key);
    }

    public void s() {
        real.endReplaceableGroup();
    }

    public Object u() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.b : value;
    }

    public void h(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean D(Object value) {
        return real.changed(value);
    }

    public boolean z(int value) {
        return real.changed(value);
    }

    public boolean v(float value) {
        return real.changed(value);
    }

    public boolean A(long value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public Object M(f2_2 local) {
        Object value = real.consume(local.real);
        if (value instanceof Density) {
            return new y1.b_2((Density) value);
        }
        if (value instanceof LayoutDirection) {
            return y1.i_2.values()[((LayoutDirection) value).ordinal()];
        }
        if (value instanceof ViewConfiguration) {
            return new w1_2((ViewConfiguration) value);
        }
        return value;
    }

    public Object C() {
        return new d_2(real.getApplier());
    }

    public void k() {
        real.startReusableNode();
    }

    public boolean G() {
        return real.getInserting();
    }

    public void f(Function0 factory) {
        real.createNode(factory);
    }

    public void K() {
        real.useNode();
    }

    public void x() {
        real.disableReusing();
    }

    public void w() {
        real.enableReusing();
    }

    public void t() {
        real.endNode();
    }

    /** Composer.Companion: b is the Empty marker that u() returns for a slot that holds nothing yet. */
    public static final class a_2 {
        public static final a b = new a();

        public static final class a {
        }
    }
}
