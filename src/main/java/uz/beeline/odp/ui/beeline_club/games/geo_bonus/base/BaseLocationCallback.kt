/*
 * Adds QR scanning and activation result display to the geo bonus callback contract.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.base

interface BaseLocationCallback : BaseGeoBonusCallback {
    fun openScanQr()
    fun showActivationResultSuccessController(
        title: String,
        description: String,
        imageUrl: String,
        isCardPresent: Boolean
    )

    fun showActivationResultErrorDialog(description: String)
}
