/*
 * A data class grouping mutable lists of offer configurations and picture libraries.
 */
package uz.beeline.odp.data.model.gigi

data class JsonConfigurationClient(
    val offerConfiguration: MutableList<OfferConfiguration>,
    val pictureLibraries: MutableList<PictureLibrary>
)
