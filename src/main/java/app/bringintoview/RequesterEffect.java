/*
 * Runs when the DisposableEffect keyed on a responder enters the composition. It adds the
 * BringIntoViewData to that responder's dataEntries and returns a RequesterDisposable that removes
 * it again. The cast requires a DefaultBringIntoViewResponder, and BringIntoViewComposable creates
 * this effect only after an instanceof check.
 */
package app.bringintoview;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequesterEffect extends Lambda implements Function1 {

    public final BringIntoViewResponder requester;
    public final BringIntoViewData data;

    public RequesterEffect(BringIntoViewResponder requester, BringIntoViewData data) {
        super(1);
        this.requester = requester;
        this.data = data;
    }

    public final Object invoke(Object scopeArg) {
        DisposableEffectScope scope = (DisposableEffectScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        ((DefaultBringIntoViewResponder) this.requester).dataEntries.add(this.data);
        return new RequesterDisposable(this.requester, this.data);
    }
}
