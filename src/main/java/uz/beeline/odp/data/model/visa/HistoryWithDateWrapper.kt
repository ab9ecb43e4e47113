/*
 * Wraps the date-grouped history list in a Base subtype.
 */
package uz.beeline.odp.data.model.visa

import uz.beeline.odp.data.model.Base

class HistoryWithDateWrapper(
    val historyWithDate: List<HistoryWithDate>
) : Base()
