/*
 * Draws one row of a lazy post list. The list calls it with the item scope, the row index, the
 * composer and the change flags. It records whether the scope and the index changed since the last
 * pass. It then either skips the group or draws a PostCard for posts[index], whose click runs
 * onPostClick with that post.
 */
package app.review;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.feed.PostCard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import vn.lanvenor.ronbi.data.Post;

public final class PostListItems extends Lambda implements Function4 {
   public final Function1 onPostClick;
   public final List posts;

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.invoke((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      // For example, with changed 0 and both scope and index unchanged, dirty becomes 2 | 16 = 18.
      // Then 18 & 731 is 18 and 18 ^ 146 is 128, which is nonzero, so the card is still drawn.
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty = changed | (composer.changed(itemScope) ? 4 : 2);
      }

      if ((changed & 112) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // 146 is 2 | 16 | 128, and the body is skipped only when the masked bits equal exactly that
      // and getSkipping() is true. The third-slot bits are never set here, so they must come from
      // the caller.
      if ((dirty & 731 ^ 146) != 0 || !composer.getSkipping()) {
         // The caller must keep index below posts.size(), or List.get throws
         // IndexOutOfBoundsException.
         final Post post = (Post)this.posts.get(index);
         PostCard.PostCard(q.d_2.c(Modifier.Companion, new PostClickAction(this.onPostClick, post)), post, false, composer, 64, 4);
      } else {
         composer.skipToGroupEnd();
      }

   }

   public PostListItems(List posts, Function1 onPostClick) {
      super(4);
      this.posts = posts;
      this.onPostClick = onPostClick;
   }
}
