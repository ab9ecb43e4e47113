/*
 * Backs the offer screen. On each attach it loads the offer through the repository and applies it
 * to the bound fields. On accept it posts the acceptance, drops the cached KYC and hands over to
 * the card screen.
 */
package uz.beeline.odp.ui.visa.offer

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableField
import javax.inject.Inject
import retrofit2.HttpException
import uz.beeline.odp.data.model.visa.Offer
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.RxUtil

/**
 * The Visa card offer: its picture, terms and button come from the server, and the button
 * accepts the terms. enabled is the consent check box, so the button works only once it is
 * ticked.
 */
@PerController
class OfferViewModel @Inject constructor() : BaseDataViewModel<OfferCallback>() {

    /**
     * Bound by the layout and filled by applyOffer.
     */
    val buttonText = ObservableField<String>()
    val imageUrl = ObservableField<String>()

    private fun applyOffer(offer: Offer) {
        // A loaded offer clears any error left by an earlier failed load.
        currentError.set(Errors.NO_ERROR)
        buttonText.set(offer.printButtonText())
        imageUrl.set(offer.printImage())
        mCallback.showTermsOfUse(offer.printTermsOfUse())
    }

    @SuppressLint("CheckResult")
    fun getOffer(getNewData: Boolean) {
        mRepository.getVisaOffer(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ offer ->
                applyOffer(offer)
            }, { error ->
                handleError(error)
            })
    }

    @SuppressLint("CheckResult")
    fun onActionButtonClick() {
        mNetworkHelper.visaOfferAccept(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ response ->
                if (response.isSuccessful) {
                    // The cached KYC still says the offer is not accepted; without dropping it
                    // the card screen would send the user straight back here.
                    mRepository.invalidateVisaKycCache()
                    mCallback.openVisa()
                } else {
                    // A reply that isn't successful becomes HttpException, and the card screen is
                    // not opened.
                    throw HttpException(response)
                }
            }, { error ->
                handleError(error)
            })
    }

    override fun init2(args: Bundle) {
        // The consent box starts unticked.
        enabled.set(false)
    }

    override fun onAttach() {
        super.onAttach()
        // Runs on every attach, so returning to this screen shows the offer again; false lets the
        // cache answer.
        getOffer(false)
    }
}
