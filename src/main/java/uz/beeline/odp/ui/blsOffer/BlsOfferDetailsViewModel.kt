/*
 * Loads one offer's details for the current phone number and sub-account, and accepts the offer on
 * request. The offer id comes from the controller's argument bundle through init2. Every onAttach
 * refetches the details, and a successful response fills the bound description and sends the title
 * and image through the callback. Errors from either request go to handleError.
 */
package uz.beeline.odp.ui.blsOffer

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.data.model.blsOffer.OfferDetails
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.RxUtil

class BlsOfferDetailsViewModel @Inject constructor() : BaseDataViewModel<BlsOfferDetailsCallback>() {

    /**
     * Stays empty if the bundle lacks KEY_OFFER_ID, and the empty id is then sent as is in both
     * requests.
     */
    var offerId: String = ""
    val description = ObservableField<String>()

    override fun init2(args: Bundle) {
        offerId = args.getString(BlsOfferDetailsController.KEY_OFFER_ID, "")
    }

    @SuppressLint("CheckResult")
    fun loadBlsOfferDetails() {
        mNetworkHelper.getBlsOfferDetails(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            mPreferencesHelper.locale,
            offerId
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                applyOfferDetails(it)
            }, { th ->
                handleError(th)
            })

    }

    private fun applyOfferDetails(details: OfferDetails) {
        // Resets the error to NO_ERROR first, so a reload that succeeds after a failed one leaves
        // no error set.
        currentError.set(Errors.NO_ERROR)
        description.set(details.longDescription)
        mCallback.setToolbarTitle(details.name)
        // Only the first URL is used; with an empty list no image is requested and the preview
        // keeps whatever it had.
        if (details.urls.isNotEmpty()) {
            mCallback.setPreviewImage(details.urls[0])
        }
    }

    @SuppressLint("CheckResult")
    fun onActionButtonClicked() {
        mNetworkHelper.acceptBlsOffer(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            offerId
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                // The dashboard cache is invalidated before closing, so it is already cleared when
                // the stack pops back to the root.
                mRepository.invalidateDashboardCache()
                mCallback.closeController()
            }, { th ->
                handleError(th)
            })
    }

    override fun onAttach() {
        super.onAttach()
        loadBlsOfferDetails()
    }

}
