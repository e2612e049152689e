/*
 * Modifier element that keeps a BringIntoViewData's parent in step with the nearest
 * BringIntoViewParent provided through the parentKey modifier local. Compose calls
 * onModifierLocalsUpdated when the locals it can read change, and the node copies the current
 * value into the data. With no provider above it, the key's default, the no-op parent, is stored.
 * The remaining Modifier.Element methods forward to the interfaces' default implementations.
 */
package app.bringintoview;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ParentDataNode implements ModifierLocalConsumer {

    public final BringIntoViewData data;

    public ParentDataNode(BringIntoViewData data) {
        super();
        this.data = data;
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Element.DefaultImpls.foldOut(this, initial, operation);
    }

    @Override
    public final boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return ModifierLocalConsumer.DefaultImpls.any(this, predicate);
    }

    @Override
    public final Modifier then(Modifier other) {
        return ModifierLocalConsumer.DefaultImpls.then(this, other);
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return ModifierLocalConsumer.DefaultImpls.foldIn(this, initial, operation);
    }

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        BringIntoViewData bringIntoViewData = this.data;
        Objects.requireNonNull(BringIntoViewParent.defaults);
        ProvidableModifierLocal<BringIntoViewParent> bringIntoViewParentKey = BringIntoViewParent.ParentDefaults.parentKey;
        // getCurrent returns the nearest provided value, or the value from DefaultParentProvider
        // when none is provided.
        BringIntoViewParent parent = scope.getCurrent(bringIntoViewParentKey);
        bringIntoViewData.parent = parent;
    }
}
