/*
 * Pairs a card id with an index; compared by reference, not value.
 */
package uz.beeline.odp.data.model.virtual_cards

class CardPosition(
    val cardId: Int,
    val index: Int
)
