package app.mods;

import java.util.List;

import vn.lanvenor.ronbi.data.Post;

/**
 * The subclass records List<? extends Post> as its generic superclass argument.
 */
public final class PostListTypeToken extends m5.a_2<List<? extends Post>> {
}
