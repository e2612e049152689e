/*
 * Runs when a disposable effect enters the composition. It stores the given View in the shared
 * TaskCallback's target and returns a ClearOwnerEffect that sets target back to null on disposal.
 */
package app.bringintoview;

import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttachViewEffect extends Lambda implements Function1 {

    public final TaskCallback owner;
    public final View view;

    public AttachViewEffect(TaskCallback owner, View view) {
        super(1);
        this.owner = owner;
        this.view = view;
    }

    public final Object invoke(Object scopeArg) {
        DisposableEffectScope scope = (DisposableEffectScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        this.owner.target = this.view;
        return new ClearOwnerEffect(this.owner);
    }
}
