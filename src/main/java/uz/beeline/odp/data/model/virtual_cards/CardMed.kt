/*
 * Adds a percentage, two localized descriptions and two buttons to the shared card fields, and
 * compares all of them by value; buttons compare by their data class fields.
 */
package uz.beeline.odp.data.model.virtual_cards

import uz.beeline.odp.data.model.LocalizedMessage

class CardMed(
    id: Int,
    name: LocalizedMessage,
    description: LocalizedMessage,
    background: Background,
    level: Int,
    imageUrl: String,
    val percentage: Double,
    val infoDescription: LocalizedMessage,
    val innerDescription : LocalizedMessage,
    val button: Button,
    val dialogButton: Button,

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
        // Uses an is check rather than exact class; since CardMed is not open, no subclass can
        // reach this branch, so it acts as an exact match.
        if (other !is CardMed) return false
        if (!super.equals(other)) return false

        if (percentage != other.percentage) return false
        if (infoDescription != other.infoDescription) return false
        if (innerDescription != other.innerDescription) return false
        if (button != other.button) return false
        if (dialogButton != other.dialogButton) return false

        return true
    }

    override fun hashCode(): Int {
        // Hash follows the same field order as equals, so equal objects get equal hashes.
        var result = super.hashCode()
        result = 31 * result + percentage.hashCode()
        result = 31 * result + infoDescription.hashCode()
        result = 31 * result + innerDescription.hashCode()
        result = 31 * result + button.hashCode()
        result = 31 * result + dialogButton.hashCode()
        return result
    }
}
