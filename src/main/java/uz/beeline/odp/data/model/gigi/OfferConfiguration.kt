/*
 * Immutable data-class record grouping one offer's id, version, language, texts, image URL, state
 * and instime with its server, client and external config objects.
 */
package uz.beeline.odp.data.model.gigi

data class OfferConfiguration(
    val id: Long,
    val offerId: String,
    val version: Int,
    val lang: String,
    val title: String,
    val description: String,
    val imgUrl: String,
    val jsonOfferServerConfig: JsonOfferServerConfig,
    val jsonOfferClientConfig: JsonOfferClientConfig,
    val jsonOfferExternalConfig: JsonOfferExternalConfig,
    val offerState: String,
    val instime: Long
)
