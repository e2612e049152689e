/*
 * Undo step for RequesterEffect: on disposal it removes the data from the responder's dataEntries.
 * The requester must be a DefaultBringIntoViewResponder, which BringIntoViewComposable checks
 * before creating the effect.
 */
package app.bringintoview;

import androidx.compose.runtime.DisposableEffectResult;

public final class RequesterDisposable implements DisposableEffectResult {

    public final BringIntoViewResponder requester;
    public final BringIntoViewData data;

    public RequesterDisposable(BringIntoViewResponder requester, BringIntoViewData data) {
        super();
        this.requester = requester;
        this.data = data;
    }

    @Override
    public final void dispose() {
        ((DefaultBringIntoViewResponder) this.requester).dataEntries.remove(this.data);
    }
}
