/*
 * Combines an id, JetpackText title and content, media URL and MetaBox.
 */
package vn.lanvenor.ronbi.data

data class Post(
    val id: Int,
    val title: JetpackText,
    val content: JetpackText,
    val jetpack_featured_media_url: String,
    val meta_box: MetaBox,
)
