package app.bringintoview;

import d0.b0_2;

public final class RequesterDisposable implements b0_2 {

    public final BringIntoViewResponder requester;
    public final BringIntoViewData data;

    public RequesterDisposable(BringIntoViewResponder requester, BringIntoViewData data) {
        super();
        this.requester = requester;
        this.data = data;
    }

    /**
     * Removes the entry that RequesterEffect added. The requester must be a
     * DefaultBringIntoViewResponder.
     */
    @Override
    public final void a() {
        ((DefaultBringIntoViewResponder) this.requester).dataEntries.k(this.data);
    }
}
