/*
 * Describes one beep balance entry: signed amount and its text, channel, external transaction ids
 * in number and string form, service, timestamp and expense flag.
 */
package uz.beeline.odp.data.model.beeline_club

class History(
    val balanceChange: Int,
    val balanceChangeText: String,
    val channelId: Int,
    val extTransIdInt: Int,
    val extTransIdStr: String,
    val id: Int,
    val isExpenses: Boolean,
    val serviceId: Int,
    val timestamp: String,
    val title: String,
    val transactionTypeId: Int
) {
}
