/*
 * Groups history entries under a single date string.
 */
package uz.beeline.odp.data.model.visa

class HistoryWithDate(
    val date: String,
    val history: List<History>
)
