/*
 * Body of a composed modifier that ties a TaskCallback to the Android View hosting the
 * composition. It reads the View from LocalView and starts a DisposableEffect keyed on that View.
 * The callback's target holds the View while the View stays the same, and it is cleared and set
 * again when a different View arrives.
 */
package app.bringintoview;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttachViewModifier extends Lambda implements Function3 {

    public final TaskCallback owner;

    public AttachViewModifier(TaskCallback owner) {
        super(3);
        this.owner = owner;
    }

    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // This group is closed by the endReplaceableGroup call just before the return.
        composer.startReplaceableGroup(-711358161);
        Object localView = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        View view = (View) localView;
        // Keying on view disposes the old effect and runs a new one whenever LocalView yields
        // another View.
        EffectsKt.DisposableEffect(view, new AttachViewEffect(this.owner, view), composer, 0);
        Modifier.Companion companion = Modifier.Companion;
        composer.endReplaceableGroup();
        // Returns the empty Modifier.Companion, so the modifier's only contribution is the effect.
        return companion;
    }
}
