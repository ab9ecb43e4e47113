/*
 * Adds a code and its code type to the shared card fields; equality needs the exact class, equal
 * base fields, code type and code.
 */
package uz.beeline.odp.data.model.virtual_cards

import uz.beeline.odp.data.model.LocalizedMessage

class CardPromotion(
    id: Int,
    name: LocalizedMessage,
    description: LocalizedMessage,
    background: Background,
    level: Int,
    imageUrl: String,
    val codeType: String,
    val code: String
) : BaseCard(
    id = id,
    name = name,
    description = description,
    background = background,
    level = level,
    imageUrl = imageUrl
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class, so a CardPromotionDiscount or CardCashBackPromo with the same base fields
        // never matches.
        if (CardPromotion::class.java != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as CardPromotion

        if (codeType != other.codeType) return false
        if (code != other.code) return false

        return true
    }

    override fun hashCode(): Int {
        // Hash adds code type then code, in equals order.
        var result = super.hashCode()
        result = 31 * result + codeType.hashCode()
        result = 31 * result + code.hashCode()
        return result
    }

}
