/*
 * Holds the fields shared by every card kind and compares them by value; each card subclass runs
 * these checks before its own fields.
 */
package uz.beeline.odp.data.model.virtual_cards

import uz.beeline.odp.data.model.LocalizedMessage

open class BaseCard(
    val id: Int,
    val name: LocalizedMessage,
    val description: LocalizedMessage,
    val background: Background,
    val level: Int,
    val imageUrl: String,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An is check, so a subclass instance can pass here; subclasses that need an exact class
        // match check it themselves first.
        if (other !is BaseCard) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (background != other.background) return false
        if (level != other.level) return false
        if (imageUrl != other.imageUrl) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from id and folds in each later field with multiplier 31, e.g. id 2 and name hash
        // 7 give 69.
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + background.hashCode()
        result = 31 * result + level
        result = 31 * result + imageUrl.hashCode()
        return result
    }
}
