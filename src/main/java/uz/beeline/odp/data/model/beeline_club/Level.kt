/*
 * One club level with its thresholds; the beep threshold may be null.
 */
package uz.beeline.odp.data.model.beeline_club

class Level(
    val level: Int,
    val nameText: String,
    val thresholdBalanceBeepText: String,
    val thresholdDays: Int,
    val tresholdBalanceBeep: Int?
) {
    /**
     * View flag for a hint icon, off by default.
     */
    var showHintIcon: Boolean = false
}
