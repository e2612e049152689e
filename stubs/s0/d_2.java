package s0;

/** androidx.compose.ui.geometry.Rect under its machine name: left a, top b, right c, bottom d_4. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d_4;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d_4 = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b && ((d_2) other).c == c && ((d_2) other).d_4 == d_4;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d_4});
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d_4 + ")";
    }
}
