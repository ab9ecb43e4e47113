/*
 * Value record of an event: id, localized texts, background and image URL.
 */
package uz.beeline.odp.data.model.virtual_cards

import uz.beeline.odp.data.model.LocalizedMessage

data class Event(
    val id: Int,
    val title: LocalizedMessage,
    val description: LocalizedMessage,
    val background: Background,
    val imageUrl: String
)
