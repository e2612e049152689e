package app.bringintoview;

import d0.c0_2;

public final class RequesterEffect extends i6.k_2 implements h6.l_2 {

    public final BringIntoViewResponder requester;
    public final BringIntoViewData data;

    public RequesterEffect(BringIntoViewResponder requester, BringIntoViewData data) {
        super(1);
        this.requester = requester;
        this.data = data;
    }

    /**
     * Adds the data when the effect starts and returns the disposable that removes it, so
     * additions and removals stay paired.
     */
    public final Object invoke(Object obj) {
        c0_2 scope = (c0_2) obj;
        j0.c_2.e(scope, "$this$DisposableEffect");
        ((DefaultBringIntoViewResponder) this.requester).dataEntries.b(this.data);
        return new RequesterDisposable(this.requester, this.data);
    }
}
