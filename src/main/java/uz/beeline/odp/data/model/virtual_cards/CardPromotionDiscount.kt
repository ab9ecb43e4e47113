/*
 * Combines a discount percentage with a code and its code type on top of the shared card fields;
 * equality needs the exact class plus every field equal.
 */
package uz.beeline.odp.data.model.virtual_cards

import uz.beeline.odp.data.model.LocalizedMessage

class CardPromotionDiscount(
    id: Int,
    name: LocalizedMessage,
    description: LocalizedMessage,
    background: Background,
    level: Int,
    imageUrl: String,
    val percentage: Double,
    val codeType : String,
    val code : String

) : BaseCard(
    id = id,
    name = name,
    description = description,
    background = background,
    level = level,
    imageUrl = imageUrl,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Checked before super.equals, which alone would accept a CardPromotion or CardDiscount
        // sharing the base fields.
        if (CardPromotionDiscount::class.java != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as CardPromotionDiscount

        if (percentage != other.percentage) return false
        if (codeType != other.codeType) return false
        if (code != other.code) return false

        return true
    }

    override fun hashCode(): Int {
        // Hash folds percentage, code type and code into the base hash in equals order.
        var result = super.hashCode()
        result = 31 * result + percentage.hashCode()
        result = 31 * result + codeType.hashCode()
        result = 31 * result + code.hashCode()
        return result
    }
}
