/*
 * Wraps a list of card positions in a single data property.
 */
package uz.beeline.odp.data.model.virtual_cards

class CardPositionRequest(val data: List<CardPosition>)
