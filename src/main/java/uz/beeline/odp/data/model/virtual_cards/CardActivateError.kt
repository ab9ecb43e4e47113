/*
 * Holds a URL and a localized description, compared by reference.
 */
package uz.beeline.odp.data.model.virtual_cards

import uz.beeline.odp.data.model.LocalizedMessage

class CardActivateError(
    val url: String,
    val description: LocalizedMessage
)
