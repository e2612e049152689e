package app.review;

import h6.l_2;

import vn.lanvenor.ronbi.data.Post;

/**
 * Invokes the selection callback with the post shown in a particular post card.
 */
public final class PostClickAction extends i6.k_2 implements h6.a_2 {
   public final l_2<Post, w5.j_2> onPostClick;
   public final Post post;

   /**
    * The post is fixed when the action is built, so each card reports the post it was created
    * with.
    */
   @Override
   public final Object invoke() {
      this.onPostClick.invoke(this.post);
      return w5.j_2.a;
   }

   public PostClickAction(l_2<? super Post, w5.j_2> onPostClick, Post post) {
      super(0);
      this.onPostClick = (l_2<Post, w5.j_2>)onPostClick;
      this.post = post;
   }
}
