/*
 * Adds camera-preview start to the shared geo-bonus screen callbacks.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner

import uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseGeoBonusCallback

interface ScannerCallback : BaseGeoBonusCallback {

    fun showCameraPreview()
}
