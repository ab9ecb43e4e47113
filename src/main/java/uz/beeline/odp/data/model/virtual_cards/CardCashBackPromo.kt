/*
 * Extends the shared card fields with a balance plus a code and its code type; equality needs the
 * exact class, equal base fields, and equal balance, code type and code.
 */
package uz.beeline.odp.data.model.virtual_cards

import uz.beeline.odp.data.model.LocalizedMessage

class CardCashBackPromo(
        id: Int,
        name: LocalizedMessage,
        description: LocalizedMessage,
        background: Background,
        level: Int,
        imageUrl: String,
        val balance: Double,
        val codeType: String,
        val code: String,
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
        // The exact-class check keeps this from equaling a CardCashBack or another card with the
        // same base fields.
        if (CardCashBackPromo::class.java != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as CardCashBackPromo

        if (balance != other.balance) return false
        if (codeType != other.codeType) return false
        if (code != other.code) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the extra fields in the same order equals checks them.
        var result = super.hashCode()
        result = 31 * result + balance.hashCode()
        result = 31 * result + codeType.hashCode()
        result = 31 * result + code.hashCode()
        return result
    }
}
