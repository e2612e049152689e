/*
 * Holds the MetaBoxFile list that Post carries as meta_box.
 */
package vn.lanvenor.ronbi.data

data class MetaBox(
    val download_files: List<MetaBoxFile>,
)
