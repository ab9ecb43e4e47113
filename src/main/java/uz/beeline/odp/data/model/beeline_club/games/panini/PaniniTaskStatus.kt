/*
 * Integer task status codes: -1 for unknown, 1 for sent, 2 for done.
 */
package uz.beeline.odp.data.model.beeline_club.games.panini

object PaniniTaskStatus {
    const val STATUS_UNKNOWN = -1
    const val STATUS_SEND = 1
    const val STATUS_DONE = 2
}
