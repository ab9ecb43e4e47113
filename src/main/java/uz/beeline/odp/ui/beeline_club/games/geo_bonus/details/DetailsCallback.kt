/*
 * Lets the view model close the details screen and report the outcome.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.details

import uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseLocationCallback

interface DetailsCallback : BaseLocationCallback {
    fun closeController(isPointReached: Boolean)
}
