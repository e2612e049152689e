package app.bringintoview;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps the data of every node that uses BringIntoViewComposable with this responder, and asks each
 * node's parent to bring the rect, mapped through the node's coordinates, into view.
 */
public final class DefaultBringIntoViewResponder implements BringIntoViewResponder {

    public final MutableVector<BringIntoViewData> dataEntries = new MutableVector<>(new BringIntoViewData[16], 0);

    /**
     * Nodes not yet laid out have no coordinates and are passed over. The parents are expected to
     * finish without suspending.
     */
    @Override
    public Object bringIntoView(Rect rect, Continuation<? super Unit> continuation) {
        for (BringIntoViewData data : dataEntries.asMutableList()) {
            if (data.layoutCoordinates != null) {
                data.parent.bringIntoView(data.parent.calculateRect(rect, data.layoutCoordinates), continuation);
            }
        }
        return Unit.INSTANCE;
    }
}
