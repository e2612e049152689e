/*
 * Composes one favourites row for each lazy-list index. invoke receives the item scope, index,
 * composer and change bits, and uses them to decide whether the row can be skipped. Otherwise it
 * draws a PostCard for posts.get(index), wrapped in a clickable whose PostClickAction calls
 * onPostClick with that post.
 */
package app.favorites.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import vn.lanvenor.ronbi.data.Post;

import app.feed.PostCard;

import foundation.Clickables;

public final class PostListItems extends Lambda implements Function4 {
    public final Function1 onPostClick;
    public final List posts;

    public PostListItems(List posts, Function1 onPostClick) {
        super(4);
        this.posts = posts;
        this.onPostClick = onPostClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer itemComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int scopeBits = changedFlags & 14;
        if (scopeBits == 0) {
            dirty = changedFlags | (itemComposer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int indexBits = changedFlags & 112;
        if (indexBits == 0) {
            // Bits 4-6 (mask 112) describe the index: 32 means it differs from the last
            // composition, 16 means it is the same.
            dirty |= itemComposer.changed(itemIndex) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged and skipping is allowed
        if ((dirty & 731) != 146 || !itemComposer.getSkipping()) {
            // Reached unless dirty & 731 equals 146, which needs scope bits 2, index bits 16, bit
            // 128 from the caller and the force bit clear. A changed index (32) always ends up
            // here.
            Post post = (Post) this.posts.get(itemIndex);
            PostCard.PostCard(Clickables.clickable(Modifier.Companion, new PostClickAction(this.onPostClick, post)), post, true, itemComposer, 448, 0);
        } else {
            itemComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
