/*
 * Immutable data-class record pairing an icon id with a URL, language and description.
 */
package uz.beeline.odp.data.model.gigi

data class PictureLibrary(
    val iconId: Long,
    val url: String,
    val lang: String,
    val description: String
)
