/*
 * Pairs a count of days left before joining with Meta status.
 */
package uz.beeline.odp.data.model.beeline_club

import uz.beeline.odp.data.model.Base

class BeelineClubAvailable(
    val daysLeftBeforeJoining: Int,
    val meta: Meta
) : Base() {
}
