/*
 * Holds an offer's full detail: unlike Offer, its id is a Long and it keeps several URLs in a
 * list.
 */
package uz.beeline.odp.data.model.blsOffer

data class OfferDetails(
    val actionTypeName: String,
    val categoryName: String,
    val code: String,
    val extraInfo: String,
    val id: Long,
    val longDescription: String,
    val name: String,
    val position: Int,
    val shortDescription: String,
    val typeName: String,
    val urls: List<String>
)
