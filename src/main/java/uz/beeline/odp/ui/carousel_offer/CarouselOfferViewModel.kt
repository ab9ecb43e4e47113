/*
 * Loads the description of one carousel offer for the stored phone number and sub-account, and
 * lets the user activate it. init2 reads the offer id and type from the arguments, then onAttach
 * requests the description without asking for new data. On success the action button becomes
 * visible and the callback shows the offer. Activation goes through the network helper; on success
 * it invalidates the dashboard cache and then closes the controller. Any failure in either call
 * hides the button and passes the error to handleError.
 */
package uz.beeline.odp.ui.carousel_offer

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.databinding.ObservableBoolean

import javax.inject.Inject

import retrofit2.Response

import uz.beeline.odp.data.model.carousel_offer.CarouselOfferDescription
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.RxUtil

@PerController
class CarouselOfferViewModel @Inject constructor() : BaseDataViewModel<CarouselOfferCallback>() {

    /**
     * Starts hidden and is shown only after a description loads.
     */
    val isButtonVisible = ObservableBoolean(false)
    var offerId: String? = null
    var offerType: String? = null

    @SuppressLint("CheckResult")
    fun getOffer(getNewData: Boolean) {
        mRepository.getCarouselOfferDescription(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, getNewData, offerId, offerType)
            .compose(RxUtil.applyDefaults<CarouselOfferDescription>(this))
            .subscribe(
                { carouselOfferDescription ->
                    isButtonVisible.set(true)
                    currentError.set(Errors.NO_ERROR)
                    mCallback.showOffer(carouselOfferDescription)
                }, { e -> isButtonVisible.set(false)
                    handleError(e) }
            )
    }

    override fun onAttach() {
        super.onAttach()
        getOffer(false)
    }

    /**
     * Either value stays null if its key is missing from the arguments.
     */
    override fun init2(args: Bundle) {
        offerId = args.getString("CarouselOfferController.offerId")
        offerType = args.getString("CarouselOfferController.offerType")
    }

    @SuppressLint("CheckResult")
    fun onActionButtonClick() {
        mNetworkHelper
            .activateCarouselOffer(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, offerId, offerType)
            .compose(RxUtil.applyDefaults<Response<Void>>(this))
            .subscribe(
                { voidResponse ->
                    mRepository.invalidateDashboardCache()
                    mCallback.closeController()
                }, { e -> isButtonVisible.set(false); handleError(e) }
            )
    }
}
