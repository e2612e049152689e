package app.util;

import java.util.regex.Pattern;

public final class UrlUtils {

    /**
     * Image links of a post body: group 1 is the src of an img tag, and the match ends where it
     * ends.
     */
    public static final kotlin.Lazy<Pattern> urlPattern = kotlin.LazyKt.lazy(
            () -> Pattern.compile("<img\\s[^>]*?src\\s*=\\s*[\"']([^\"']+)", Pattern.CASE_INSENSITIVE));
}
