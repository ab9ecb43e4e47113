/*
 * Drives the offer screen. Each attach checks club availability; on status 0 it loads the offer
 * text and preview image, and on 402 it goes to the club tab. Activating subscribes the user,
 * clears the club and mgm caches, then opens the club tab, fetching the dashboard first when the
 * cached one is empty. Every request passes through RxUtil.applyDefaults, and failures go to
 * handleError.
 */
package uz.beeline.odp.ui.beeline_club.offer

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableField
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import uz.beeline.odp.data.model.beeline_club.BeelineClubAvailable
import uz.beeline.odp.data.model.beeline_club.Offer
import uz.beeline.odp.data.model.beeline_club.Subscribe
import uz.beeline.odp.data.model.dashboard.Dashboard
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubViewModel
import uz.beeline.odp.utils.RxUtil

@PerController
class OfferViewModel @Inject constructor() : BaseBeelineClubViewModel<OfferCallback>() {

    val offerDescription = ObservableField<String>()
    /**
     * Stays -1 until init2 reads the real position from args.
     */
    private var tabPosition = -1

    /**
     * When the cached dashboard is empty, getDashboard fetches one and opens the tab only if the
     * result is non-empty. Otherwise the tab opens at once.
     */
    private fun refreshOrOpenBeelineClubTab() {
        if (mRepository.cachedDashboard.isEmpty()) {
            getDashboard()
        } else {
            mCallback.openBeelineClubTab(tabPosition)
        }
    }

    @SuppressLint("CheckResult")
    fun activateBeelineClub() {
        // The response is held back five seconds before it reaches the subscriber.
        mNetworkHelper.beelineClubSubscribe(mPreferencesHelper.subAccount, mPreferencesHelper.locale)
            .delay(5, TimeUnit.SECONDS)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ response: Subscribe ->
                handleResponseStatus(response.meta)
                when (response.meta.status) {
                    // Statuses 0 and 402 both take this path; any other status shows the meta's
                    // error text as a message.
                    0, 402 -> {
                        // Caches are cleared before navigating, so later club and mgm loads do not
                        // reuse stale data.
                        mRepository.invalidateBeelineClubCache()
                        mRepository.invalidateMgmCache()
                        refreshOrOpenBeelineClubTab()
                    }
                    else -> {
                        mCallback.showMessage(response.meta.printError(mContext))
                    }
                }
            })
            { error: Throwable ->
                handleError(
                    error
                )
            }
    }

    @SuppressLint("CheckResult")
    fun checkBeelineClubAvailable(getNewData: Boolean) {
        // getNewData is passed through to the repository and, on status 0, on to getOffer as well.
        mRepository.checkBeelineClubAvailable(
            mPreferencesHelper.subAccount,
            mPreferencesHelper.locale, getNewData
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe(
                { response: BeelineClubAvailable ->
                    currentError.set(Errors.NO_ERROR)
                    // Status 0 hides the error panel and loads the offer. Status 402 skips the
                    // offer and goes to the club tab. Any other status shows the error panel with
                    // the meta's error text.
                    when (response.meta.status) {
                        0 -> {
                            beelineClubErrorVisible.set(false)
                            getOffer(getNewData)
                        }
                        402 -> {
                            refreshOrOpenBeelineClubTab()
                        }
                        else -> {
                            beelineClubErrorVisible.set(true)
                            errorTitle.set(response.meta.printError(mContext))
                        }
                    }
                }
            ) { error: Throwable ->
                handleError(
                    error
                )
            }
    }

    @SuppressLint("CheckResult")
    fun getDashboard() {
        // Shows the progress state while the dashboard loads.
        currentError.set(Errors.NO_ERROR_PROGRESS)
        mRepository.getDashboard(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, true)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ dashboard: Dashboard ->
                if (!dashboard.isEmpty()) {
                    mCallback.openBeelineClubTab(tabPosition)
                }
            })
            { error: Throwable ->
                handleError(
                    error
                )
            }
    }

    @SuppressLint("CheckResult")
    fun getOffer(getNewData: Boolean) {
        mRepository.getBeelineClubOffer(getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ offer: Offer ->
                currentError.set(Errors.NO_ERROR)
                // The description goes into an observable field that the layout binds to.
                this.offerDescription.set(offer.localizedText.get())
                // The localized image URL must be present; if it is null, the !! throws inside
                // this success handler.
                mCallback.setPreviewImage(offer.localizedBackImage.get()!!)
            })
            { error: Throwable ->
                handleError(
                    error
                )
            }
    }

    override fun init2(args: Bundle) {
        // Bundle.getInt returns 0 if the key is missing.
        tabPosition = args.getInt(OfferController.KEY_POSITION)
    }

    fun onActionButtonClick() {
        activateBeelineClub()
    }

    override fun onAttach() {
        super.onAttach()
        // Passing false gives the repository false for getNewData on every attach.
        checkBeelineClubAvailable(false)
    }
}
