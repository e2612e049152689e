package y;

/** RoundedCornerShapeKt: RoundedCornerShape(size) with one size for all corners. */
public final class f_2 {
    public static e_2 a(float size) {
        c_2 corner = new c_2(size);
        return new e_2(corner, corner, corner, corner);
    }
}
