/*
 * Callbacks the offer view model uses to make its screen handle Google Fit permission, the terms
 * dialog and closing.
 */
package uz.beeline.odp.ui.gigi

import com.google.android.gms.fitness.FitnessOptions

import uz.beeline.odp.ui.base.BaseViewModel

interface GigiOfferCallback : BaseViewModel.BaseCallback {
    fun requestPermissionForGoogleFit(fitnessOptions : FitnessOptions)
    fun revokePermissionFromGoogleFit()
    fun showOfferConditionDialog()
    fun closeController()
}
