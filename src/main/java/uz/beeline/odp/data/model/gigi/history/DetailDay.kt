/*
 * One history day: units versus target, target status, bonus size and state.
 */
package uz.beeline.odp.data.model.gigi.history

data class DetailDay(
    val date: Long,
    val targetDone: TargetDone,
    val units: Int,
    val targetUnits: Int,
    val bonusSize: Int,
    val bonusAddedState: BonusAddedState
)
