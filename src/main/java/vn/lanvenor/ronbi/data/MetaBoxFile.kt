/*
 * One download_files entry in MetaBox, with four string fields, including ID.
 */
package vn.lanvenor.ronbi.data

data class MetaBoxFile(
    val ID: String,
    val name: String,
    val title: String,
    val url: String,
)
