package app.review;

import app.feed.PostCard;

import d0.g_2;

import h6.l_2;
import h6.r_2;

import java.util.List;

import vn.lanvenor.ronbi.data.Post;

public final class PostListItems extends i6.k_2 implements r_2 {
   public final l_2 onPostClick;
   public final List posts;

   @Override
   public final Object J(Object scope, Object index, Object composer, Object changed) {
      this.invoke((u.d_2)scope, ((Number)index).intValue(), (g_2)composer, ((Number)changed).intValue());
      return w5.j_2.a;
   }

   public final void invoke(u.d_2 $this$items, int index, g_2 composer, int $changed) {
      j0.c_2.e($this$items, "$this$items");
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.D($this$items) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.z(index) ? 32 : 16;
      }

      // 146 is 2 | 16 | 128, and the body is skipped only when the masked bits equal exactly that
      // and l() is true. The third-slot bits are never set here, so they must come from the
      // caller.
      if (($dirty & 731 ^ 146) != 0 || !composer.l()) {
         // index must lie within posts, otherwise get throws IndexOutOfBoundsException.
         final Post post = (Post)this.posts.get(index);
         PostCard.PostCard(q.d_2.c(o0.f_2.a_2.a, new PostClickAction(this.onPostClick, post)), post, false, composer, 64, 4);
      } else {
         composer.j();
      }

   }

   public PostListItems(List posts, l_2 onPostClick) {
      super(4);
      this.posts = posts;
      this.onPostClick = onPostClick;
   }
}
