/*
 * Loads the offer for the screen and activates it. On each attach it requests the offer with
 * getNewData false, clears the error state and passes the result to showOffer. Activation sends
 * the stored phone number and sub-account, clears cached Mgm data and then calls openMgm. Failures
 * from both requests go to handleError.
 */
package uz.beeline.odp.ui.mgm.offer

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.RxUtil

@PerController
class OfferViewModel @Inject
constructor() : BaseDataViewModel<OfferCallback>() {
    val offerConditionTitle = ObservableField<Spanned>()

    val isOfferWithSubscriptionScreen = ObservableBoolean()

    @SuppressLint("CheckResult")
    fun activateOffer() {
        mNetworkHelper.activateMgm(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount)
                .compose(RxUtil.applyDefaults(this))
                .subscribe({
                    // Runs before openMgm so the Mgm screen does not start from data cached before
                    // activation.
                    mRepository.invalidateMgmCache()
                    mCallback.openMgm()
                }, {
                    handleError(it)
                })
    }

    @SuppressLint("CheckResult")
    fun getOffer(getNewData: Boolean) {
        // getNewData is passed straight to the repository; onAttach always passes false.
        mRepository.getMgmOffer(getNewData)
                .compose(RxUtil.applyDefaults(this))
                .subscribe({
                    // Clears any error left by an earlier failed load.
                    currentError.set(Errors.NO_ERROR)
                    mCallback.showOffer(it)
                }, {
                    handleError(it)
                })
    }

    override fun init2(args: Bundle) {
        enabled.set(false)
        offerConditionTitle.set(SpannableString(mContext.getString(R.string.by_clicking_on_the_start_button_you_accept_the_terms_of_the_promotion)))
        // getInt returns 0 for a missing key, which leaves the flag false.
        if (args.getInt(OfferController.KEY_OFFER_SCREEN_TYPE) == OfferController.TYPE_OFFER_WITH_SUBSCRIPTION_SCREEN) {
            isOfferWithSubscriptionScreen.set(true)
        } else {
            isOfferWithSubscriptionScreen.set(false)
        }
    }

    //on view action button: activates the offer
    fun onActionButtonClick() {
        activateOffer()
    }

    override fun onAttach() {
        super.onAttach()
        // Runs on every attach, including a return from the Mgm screen.
        getOffer(false)
    }
}
