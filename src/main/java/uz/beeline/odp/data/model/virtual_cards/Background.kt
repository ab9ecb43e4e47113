/*
 * Pairs a card's background color with its text color, compared by value.
 */
package uz.beeline.odp.data.model.virtual_cards

data class Background(
    val color: String,
    val textColor: String
)
