package app.bringintoview;

public final class LayoutCoordinatesSetter extends i6.k_2 implements h6.l_2 {

    public final BringIntoViewData data;

    public LayoutCoordinatesSetter(BringIntoViewData data) {
        super(1);
        this.data = data;
    }

    /**
     * Overwrites the stored coordinates on every call, so the data always holds the most recent
     * ones.
     */
    public final Object invoke(Object obj) {
        f1.i_2 coordinates = (f1.i_2) obj;
        j0.c_2.e(coordinates, "it");
        this.data.layoutCoordinates = coordinates;
        return w5.j_2.a;
    }
}
