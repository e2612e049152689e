/*
 * Gson type token that captures List<? extends Post> as a full generic type at runtime.
 */
package app.mods;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import vn.lanvenor.ronbi.data.Post;

public final class PostListTypeToken extends TypeToken<List<? extends Post>> {
}
