/*
 * Adds a balance to the shared card fields; two instances are equal only with the same class, base
 * fields and balance.
 */
package uz.beeline.odp.data.model.virtual_cards

import uz.beeline.odp.data.model.LocalizedMessage

class CardCashBack(
    id: Int,
    name: LocalizedMessage,
    description: LocalizedMessage,
    background: Background,
    level: Int,
    imageUrl: String,
    val balance: Double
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
        // Class is checked before super.equals, since the base check alone would accept any
        // BaseCard with matching fields.
        if (CardCashBack::class.java != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as CardCashBack

        if (balance != other.balance) return false

        return true
    }

    override fun hashCode(): Int {
        // Extends the base hash with the balance, the one field equals adds.
        var result = super.hashCode()
        result = 31 * result + balance.hashCode()
        return result
    }
}
