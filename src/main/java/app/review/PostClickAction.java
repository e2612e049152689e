/*
 * Binds one Post to the list's click callback so that each card gets its own no-argument action.
 * PostListItems makes one for each drawn row and passes it, with the base modifier, to q.d_2.c.
 */
package app.review;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import vn.lanvenor.ronbi.data.Post;

/**
 * Invokes the selection callback with the post shown in a particular post card.
 */
public final class PostClickAction extends Lambda implements Function0 {
   public final Function1<Post, Unit> onPostClick;
   public final Post post;

   @Override
   public final Object invoke() {
      // The callback's own return value is dropped.
      this.onPostClick.invoke(this.post);
      return Unit.INSTANCE;
   }

   public PostClickAction(Function1<? super Post, Unit> onPostClick, Post post) {
      super(0);
      this.onPostClick = (Function1<Post, Unit>)onPostClick;
      this.post = post;
   }
}
