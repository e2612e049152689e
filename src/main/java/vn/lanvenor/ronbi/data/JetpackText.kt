/*
 * Wraps one string, rendered; Post uses it for title and content.
 */
package vn.lanvenor.ronbi.data

data class JetpackText(
    val rendered: String,
)
