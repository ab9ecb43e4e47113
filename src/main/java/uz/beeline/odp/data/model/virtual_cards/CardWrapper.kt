/*
 * Wraps a card with its type and activation flag, plus a local expanded flag; equality and hashing
 * first defer to Base, then compare all four properties.
 */
package uz.beeline.odp.data.model.virtual_cards

import com.google.gson.annotations.Expose

class CardWrapper(
    val type: CardType,
    val card: BaseCard,
    val isActivated: Boolean
) : Base() {

    /**
     * Gson skips this field both ways, but only when it is configured to exclude fields without
     * Expose annotations.
     */
    @Expose(serialize = false, deserialize = false)
    var isExpanded: Boolean = false

    /**
     * Includes isExpanded, so toggling it makes otherwise identical wrappers unequal and changes
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardWrapper) return false
        if (!super.equals(other)) return false

        if (type != other.type) return false
        if (card != other.card) return false
        if (isActivated != other.isActivated) return false
        return isExpanded == other.isExpanded
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + card.hashCode()
        result = 31 * result + isActivated.hashCode()
        result = 31 * result + isExpanded.hashCode()
        return result
    }

}
