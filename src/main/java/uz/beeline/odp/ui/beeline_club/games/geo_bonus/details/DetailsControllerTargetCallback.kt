/*
 * Lets the opener learn whether the point was reached on close.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.details

interface DetailsControllerTargetCallback {
    fun onGeoBonusDetailsControllerPointReached(isPointReached: Boolean)
}
