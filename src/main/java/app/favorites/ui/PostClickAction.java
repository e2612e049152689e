/*
 * A zero-argument click handler that forwards its one captured Post to a captured Function1, so
 * each list row hands its own post to the shared callback.
 */
package app.favorites.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import vn.lanvenor.ronbi.data.Post;

public final class PostClickAction extends Lambda implements Function0 {
    public final Function1<Post, Unit> onPostClick;
    public final Post post;

    public PostClickAction(Function1<? super Post, Unit> onPostClick, Post post) {
        super(0);
        // The cast only fixes the generic type; invoke always passes a Post.
        this.onPostClick = (Function1<Post, Unit>) onPostClick;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        this.onPostClick.invoke(this.post);
        return Unit.INSTANCE;
    }
}
