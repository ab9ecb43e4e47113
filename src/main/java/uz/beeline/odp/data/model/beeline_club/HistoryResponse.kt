/*
 * Beep accumulated and spent totals with display texts, plus entries and status.
 */
package uz.beeline.odp.data.model.beeline_club

import uz.beeline.odp.data.model.Base

class HistoryResponse(
    val beepAccumulated: Int,
    val beepAccumulatedText: String,
    val beepSpent: Int,
    val beepSpentText: String,
    val history: List<History>,
    val meta: Meta
) : Base() {
}
