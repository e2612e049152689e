package state;

import vn.lanvenor.ronbi.data.Post;

/**
 * The post that the post page shows; a card click sets it.
 */
public final class PostHolder {
    public static final PostHolder INSTANCE = new PostHolder();

    public static Post selected;
}
