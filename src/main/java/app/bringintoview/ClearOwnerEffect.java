/*
 * Disposal half of the effect set up by AttachViewEffect: it clears the TaskCallback's target so
 * it no longer holds the View.
 */
package app.bringintoview;

import androidx.compose.runtime.DisposableEffectResult;

public final class ClearOwnerEffect implements DisposableEffectResult {

    public final TaskCallback owner;

    public ClearOwnerEffect(TaskCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        this.owner.target = null;
    }
}
