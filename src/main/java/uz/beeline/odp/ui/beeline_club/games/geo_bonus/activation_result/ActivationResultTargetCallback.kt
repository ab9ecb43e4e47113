/*
 * Lets the controller beneath learn that the activation result screen closed.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result

interface ActivationResultTargetCallback {
    fun onActivationResultControllerDismiss()
}
