/*
 * Callbacks the activation result view model uses to reach its controller.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result

import uz.beeline.odp.ui.base.BaseViewModel

interface ActivationResultCallback : BaseViewModel.BaseCallback {
    fun onDismiss()

    fun openPrivilegeController()
}
