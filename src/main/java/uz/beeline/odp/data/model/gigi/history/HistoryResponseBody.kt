/*
 * Carries the list of per-day history entries in a history response.
 */
package uz.beeline.odp.data.model.gigi.history

data class HistoryResponseBody(
    val detailDays: List<DetailDay>
)
