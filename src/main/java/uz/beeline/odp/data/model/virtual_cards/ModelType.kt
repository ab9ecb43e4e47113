/*
 * Maps each list item kind to a fixed integer code, 0 to 2.
 */
package uz.beeline.odp.data.model.virtual_cards

enum class ModelType(val type: Int) {

    CARD(0),
    NEXT_LEVEL_HEADER(1),
    NEXT_LEVEL_CARD(2);
}
