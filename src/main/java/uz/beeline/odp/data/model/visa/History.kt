/*
 * One transaction: currency, date text, amount, description and its status.
 */
package uz.beeline.odp.data.model.visa

class History(
    val currency: String,
    val date: String,
    val amount: Double,
    val description: String,
    val status: HistoryStatus
)
