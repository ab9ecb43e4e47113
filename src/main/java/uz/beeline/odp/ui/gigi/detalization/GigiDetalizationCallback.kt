/*
 * Declares the actions a view model can ask its screen to perform: setting the title and
 * motivation banner, attaching the history adapter, navigating, sharing text and handling Google
 * Fit permission.
 */
package uz.beeline.odp.ui.gigi.detalization

import com.google.android.gms.fitness.FitnessOptions
import uz.beeline.odp.ui.base.BaseViewModel

interface GigiDetalizationCallback : BaseViewModel.BaseCallback {
    fun setTitle(title: String)
    fun motivationTextAndBanner(text: String, imageUrl: String)
    fun bindHistoryList(adapter: HistoryAdapter)
    fun closeController()
    fun requestPermissionForGoogleFit(fitnessOptions: FitnessOptions)
    fun revokePermissionFromGoogleFit()
    fun openGooglePlay()
    fun openGigiAchievementController()
    fun shareStepsText(text: String)
}
