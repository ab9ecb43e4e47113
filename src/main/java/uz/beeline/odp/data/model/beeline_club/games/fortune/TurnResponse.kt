/*
 * Result of one turn: success, whether money is needed, an optional message and an optional type
 * code.
 */
package uz.beeline.odp.data.model.beeline_club.games.fortune

class TurnResponse(
    val success: Boolean,
    val needMoney: Boolean,
    val message: String?,
    val type: Int?
)
