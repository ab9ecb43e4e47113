/*
 * Adds a discount percentage to the shared card fields; instances are equal only with the same
 * class, base fields and percentage.
 */
package uz.beeline.odp.data.model.virtual_cards

import uz.beeline.odp.data.model.LocalizedMessage

class CardDiscount(
    id: Int,
    name: LocalizedMessage,
    description: LocalizedMessage,
    background: Background,
    level: Int,
    imageUrl: String,
    val percentage: Double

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
        // Exact class, checked before the base fields, so a CardPromotionDiscount with equal
        // values still differs.
        if (CardDiscount::class.java != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as CardDiscount

        if (percentage != other.percentage) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the base hash with the percentage hash using 31.
        var result = super.hashCode()
        result = 31 * result + percentage.hashCode()
        return result
    }


}
