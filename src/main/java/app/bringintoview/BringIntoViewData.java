/*
 * Mutable state shared by the parts of one bring-into-view modifier. It holds the TaskCallback
 * that carries the current View, and the parent, which starts as the no-op default until
 * ParentDataNode reads the modifier local. It also holds the layout coordinates, which stay null
 * until LayoutCoordinatesSetter first runs.
 */
package app.bringintoview;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class BringIntoViewData {

    public final TaskCallback requester;
    /**
     * Reassigned by ParentDataNode each time the modifier locals change.
     */
    public BringIntoViewParent parent;

    /**
     * Null until the first coordinates arrive, so readers must handle null.
     */
    public f1.i_2 layoutCoordinates;

    public BringIntoViewData(TaskCallback requester) {
        super();
        Objects.requireNonNull(BringIntoViewParent.defaults);
        BringIntoViewParent defaultParent = BringIntoViewParent.ParentDefaults.defaultParent;
        Intrinsics.checkNotNullParameter(defaultParent, "parent");
        this.requester = requester;
        this.parent = defaultParent;
        this.layoutCoordinates = null;
    }

    public String toString() {
        return "BringIntoViewData(bringRectangleOnScreenRequester=" + requester + ", parent=" + parent + ", layoutCoordinates=" + layoutCoordinates + ')';
    }

    /**
     * Both hashCode and equals read the mutable parent and layoutCoordinates, so the hash of one
     * instance changes whenever either field is reassigned.
     */
    public int hashCode() {
        int result = requester.hashCode();
        result = 31 * result + parent.hashCode();
        result = 31 * result + (layoutCoordinates == null ? 0 : layoutCoordinates.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BringIntoViewData)) {
            return false;
        } else {
            BringIntoViewData bringIntoViewData = (BringIntoViewData) obj;
            if (!Intrinsics.areEqual(this.requester, bringIntoViewData.requester)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parent, bringIntoViewData.parent)) {
                return false;
            } else
                return Intrinsics.areEqual(this.layoutCoordinates, bringIntoViewData.layoutCoordinates);
        }
    }
}
