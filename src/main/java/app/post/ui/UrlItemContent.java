package app.post.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One item of the post's image row: the image behind the url at the item's index.
 */
public final class UrlItemContent extends Lambda implements Function4 {
    public final List urls;

    public UrlItemContent(List urls) {
        super(4);
        this.urls = urls;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        String url = (String) urls.get(((Number) indexArg).intValue());
        Modifier imageModifier = y4.w0_2.I(t.n0_2.g(t.n0_2.j(Modifier.Companion, 150), 150), 5, 0.0F, 2);
        h3.l_2.a(url, null, imageModifier, null, null, null, ContentScale.Companion.getInside(), 0.0F, null, 0, (Composer) composerArg, 0, 952);
        return Unit.INSTANCE;
    }
}
