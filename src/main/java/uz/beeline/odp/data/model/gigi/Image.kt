/*
 * A data class of a Long icon id plus title and text strings.
 */
package uz.beeline.odp.data.model.gigi

data class Image(
    val iconId: Long,
    val title: String,
    val text: String
)
