package app.bringintoview;

import h1.b0_2;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the parent found under parentKey into the shared BringIntoViewData.
 */
public final class ParentDataNode implements g1.b_2 {

    public final BringIntoViewData data;

    public ParentDataNode(BringIntoViewData data) {
        super();
        this.data = data;
    }

    @Override
    public final <R> R C(R initial, Function2<? super o0.f_2.c_2, ? super R, ? extends R> operation) {
        // The fold and combine methods delegate to the shared default implementations.
        return o0.f_2.c_2.a_2.c(this, initial, operation);
    }

    @Override
    public final boolean G(Function1<? super o0.f_2.c_2, Boolean> predicate) {
        return g1.b_2.a_2.a(this, predicate);
    }

    @Override
    public final o0.f_2 o(o0.f_2 other) {
        return g1.b_2.a_2.c(this, other);
    }

    @Override
    public final <R> R x(R initial, Function2<? super R, ? super o0.f_2.c_2, ? extends R> operation) {
        return g1.b_2.a_2.b(this, initial, operation);
    }

    /**
     * Replaces the default parent that the BringIntoViewData constructor set with the one looked
     * up under parentKey.
     */
    @Override
    public final void g0(g1.d_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        BringIntoViewData bringIntoViewData = this.data;
        Objects.requireNonNull(BringIntoViewParent.defaults);
        g1.e_2<BringIntoViewParent> bringIntoViewParentKey = BringIntoViewParent.ParentDefaults.parentKey;
        BringIntoViewParent parent = ((b0_2) scope).w(bringIntoViewParentKey);
        bringIntoViewData.parent = parent;
    }
}
