package w5;

/** Stand-in for kotlin.Unit under its machine name: the one value that lambdas return. */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
