/*
 * Turns the meta status of a club response into screen state: either an error flag with a title
 * for the view, or a cache reset followed by a redirect.
 */
package uz.beeline.odp.ui.beeline_club.base

import androidx.databinding.ObservableBoolean
import uz.beeline.odp.data.model.beeline_club.Meta
import uz.beeline.odp.ui.base.BaseDataViewModel

abstract class BaseBeelineClubViewModel<T : BaseBeelineClubCallback> : BaseDataViewModel<T>() {

    val beelineClubErrorVisible = ObservableBoolean(false)

    /**
     * Example: status 0 hides the error. Status 403 clears the club cache and opens the offer
     * screen, leaving the flag unchanged. Status 500 shows the flag with the meta's error text.
     */
    fun handleResponseStatus(meta: Meta) {
        when (meta.status) {
            0 -> beelineClubErrorVisible.set(false)
            200,
            201,
            202,
            400,
            403,
            204,
            205 -> {
                mRepository.invalidateBeelineClubCache()
                mCallback.openBeelineClubOffer()
            }
            else -> {
                beelineClubErrorVisible.set(true)
                errorTitle.set(meta.printError(mContext))
            }
        }
    }
}
