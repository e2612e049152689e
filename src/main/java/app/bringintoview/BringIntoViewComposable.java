/*
 * Builds the modifier chain that lets a composable take part in bring-into-view requests. On first
 * composition it remembers one BringIntoViewData that owns a fresh TaskCallback, and later
 * recompositions reuse it. When the requester is a DefaultBringIntoViewResponder, a
 * DisposableEffect keyed on that requester adds the data to its dataEntries and removes it on
 * disposal. The returned chain holds three parts: AttachViewModifier keeps the current View in the
 * TaskCallback, the LayoutCoordinatesSetter passed to j2_2.q writes coordinates into the data, and
 * a remembered ParentDataNode fills in the data's parent.
 */
package app.bringintoview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import d0.j2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BringIntoViewComposable extends Lambda implements Function3 {

    public final BringIntoViewResponder requester;

    public BringIntoViewComposable(BringIntoViewResponder requester) {
        super(3);
        this.requester = requester;
    }

    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // Each startReplaceableGroup is matched by a later endReplaceableGroup: four of each here.
        // Keep them paired when editing.
        composer.startReplaceableGroup(-1614341944);
        composer.startReplaceableGroup(-3687241);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        BringIntoViewData bringIntoViewData;
        // When rememberedValue returns the empty marker, a new data object is created and stored
        // with updateRememberedValue; otherwise the stored one is reused.
        if ((remembered == empty)) {
            // Mode 0 leaves target null, and AttachViewEffect later stores the View there.
            TaskCallback taskCallback = new TaskCallback(0);
            bringIntoViewData = new BringIntoViewData(taskCallback);
            composer.updateRememberedValue(bringIntoViewData);
        } else {
            bringIntoViewData = (BringIntoViewData) remembered;
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1614341844);
        BringIntoViewResponder bringIntoViewResponder = this.requester;
        // Other responder types get no registration, so for them the data is never added to any
        // dataEntries.
        if ((bringIntoViewResponder instanceof DefaultBringIntoViewResponder)) {
            // Keying on the responder means a new responder disposes the old registration first,
            // removing the data, and then adds it to the new one.
            EffectsKt.DisposableEffect(bringIntoViewResponder, new RequesterEffect(bringIntoViewResponder, bringIntoViewData), composer, 0);
        }
        composer.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        TaskCallback bringRectangleOnScreenRequester = bringIntoViewData.requester;
        Intrinsics.checkNotNullParameter(bringRectangleOnScreenRequester, "bringRectangleOnScreenRequester");
        Function1 inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        Modifier composed = ComposedModifierKt.composed(companion, inspectorInfo, new AttachViewModifier(bringRectangleOnScreenRequester));
        Object layoutCoordinatesSetter = new LayoutCoordinatesSetter(bringIntoViewData);
        Modifier layoutModifier = j2_2.q(composed, (Function1) layoutCoordinatesSetter);
        composer.startReplaceableGroup(-3687241);
        Object rememberedNode = composer.rememberedValue();
        // The node is remembered in its own slot, so the same ParentDataNode instance, wrapping
        // the data remembered above, is kept across recompositions.
        if ((rememberedNode == empty)) {
            ParentDataNode parentDataModifierNode = new ParentDataNode(bringIntoViewData);
            rememberedNode = parentDataModifierNode;
            composer.updateRememberedValue(parentDataModifierNode);
        }
        composer.endReplaceableGroup();
        // The node is appended after the composed and layout parts, so it comes last in the chain.
        Modifier combinedModifier = layoutModifier.then((Modifier) rememberedNode);
        composer.endReplaceableGroup();
        return combinedModifier;
    }
}
