/*
 * Tags a model with a type, CARD by default; equality and hash use only that tag.
 */
package uz.beeline.odp.data.model.virtual_cards

import com.google.gson.annotations.Expose

open class Base {
    /**
     * Gson skips this field only when it is built to honor Expose.
     */
    @Expose(deserialize = false, serialize = false)
    var modelType = ModelType.CARD

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Base) return false

        return modelType == other.modelType
    }

    override fun hashCode(): Int {
        return modelType.hashCode()
    }
}
