/*
 * Snapshot of a subscriber's club state: accumulated and current beep balance, current level, days
 * of life, what the next level still needs, subscriber state, display texts for several numbers,
 * and a Meta status.
 */
package uz.beeline.odp.data.model.beeline_club

import uz.beeline.odp.data.model.Base

class Info(
    val accumulatedBalance: Int,
    val balance: Int,
    val balanceText: String,
    val currentLevel: Int,
    val currentLevelText: String,
    val daysOfLife: Int,
    val meta: Meta,
    val nextLevelAccumulatedBalance: Int,
    val nextLevelDaysLeft: Int,
    val subscriberState: Int,
    val subscriberStateText: String
) : Base() {
}
