/*
 * Callback that stores each f1.i_2 value it receives into the shared BringIntoViewData, replacing
 * any earlier value, and returns Unit. BringIntoViewComposable passes it to j2_2.q.
 */
package app.bringintoview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutCoordinatesSetter extends Lambda implements Function1 {

    public final BringIntoViewData data;

    public LayoutCoordinatesSetter(BringIntoViewData data) {
        super(1);
        this.data = data;
    }

    public final Object invoke(Object coordinatesArg) {
        f1.i_2 coordinates = (f1.i_2) coordinatesArg;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        this.data.layoutCoordinates = coordinates;
        return Unit.INSTANCE;
    }
}
