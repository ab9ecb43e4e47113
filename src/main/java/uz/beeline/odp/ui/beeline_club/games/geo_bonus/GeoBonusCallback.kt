/*
 * Defines the screen operations the geo bonus view model calls: drawing point markers and the
 * user's position with optional camera moves, and showing or hiding an error snackbar.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus

import androidx.annotation.StringRes

import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.Point
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseLocationCallback

interface GeoBonusCallback : BaseLocationCallback {

    fun showPoints(points: List<Point>, isMoveCamera: Boolean)
    fun showCurrentLocation(latitude: Double, longitude: Double, isMoveCamera: Boolean)
    fun showErrorSnackbar(@StringRes description: Int)
    fun hideErrorSnackbar()
}
