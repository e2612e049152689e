package k2;

/** androidx.core.text.HtmlCompat under its machine name. */
public final class a_2 {
    public static android.text.Spanned a(String source, int flags) {
        return androidx.core.text.HtmlCompat.fromHtml(source, flags);
    }
}
