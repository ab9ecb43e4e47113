/*
 * Describes one wheel sector: the prize quantity, its type and whether it can be won.
 */
package uz.beeline.odp.data.model.beeline_club.games.fortune

class BonusResponse(
    val quantity: Int,
    val type: Type,
    val winnable: Boolean
) {

    enum class Type(val type: String) {
        MINUTE("MINUTE"), MB("MB"), SMS("SMS"), BEEP("BEEP"), CAT_IN_BAG("CAT_IN_BAG")
    }
}
