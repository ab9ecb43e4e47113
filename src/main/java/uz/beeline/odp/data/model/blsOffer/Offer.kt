/*
 * Immutable record for one offer entry, with value equality and copy from being a data class.
 */
package uz.beeline.odp.data.model.blsOffer

data class Offer(
    val actionTypeName: String,
    val categoryName: String,
    val id: String,
    val name: String,
    val position: Int,
    val shortDescription: String,
    val typeName: String,
    val url: String
)
