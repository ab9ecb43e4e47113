/*
 * Asks for one number's history in a language between two dates.
 */
package uz.beeline.odp.data.model.beeline_club

class HistoryRequest(
    val msisdn: String,
    val lang: String,
    val startDate: String,
    val endDate: String
) {
    /**
     * Stays false, since only this class may set it.
     */
    var onlyMyChannel = false
        private set
}
