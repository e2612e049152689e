package q6;

/** kotlin.text.StringsKt under its machine name. */
public final class j_2 {
    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
