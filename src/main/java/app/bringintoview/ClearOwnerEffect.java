package app.bringintoview;

import d0.b0_2;

public final class ClearOwnerEffect implements b0_2 {

    public final TaskCallback owner;

    public ClearOwnerEffect(TaskCallback owner) {
        super();
        this.owner = owner;
    }

    /**
     * Drops the view reference on disposal so the owner no longer holds it.
     */
    @Override
    public final void a() {
        this.owner.target = null;
    }
}
