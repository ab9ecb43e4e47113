/*
 * Holds the state of the buy-for-friend screen and runs its actions. init reads the offer from the
 * arguments, and each attach fills in the title, price and image. The proceed and description
 * clicks call the network helper with the user's own phone number and the offer's connect id, then
 * report results or errors through the callback. While the screen is attached the window is
 * switched to resize for the keyboard, but only if it was set to adjust nothing at init, and that
 * mode is restored on detach.
 */
package uz.beeline.odp.ui.main.offers.buy

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import io.reactivex.functions.Consumer
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.binding.TarifUsluga
import uz.beeline.odp.data.model.LocalizedMessage
import uz.beeline.odp.data.model.offers.BuyForFriendResponse
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel
import uz.beeline.odp.utils.RxUtil

@PerController class BuyForFriendViewModel @Inject constructor() : BaseViewModel<BuyForFriendCallback>() {

    val offerTitle: ObservableField<String> = ObservableField("")
    val offerPrice: ObservableField<String> = ObservableField("")
    /**
     * Starts false and is set by the controller from verifyInput on every phone text change.
     */
    val buyButtonEnabled = ObservableBoolean(false)

    private lateinit var offer: TarifUsluga
    /**
     * True when the window was in SOFT_INPUT_ADJUST_NOTHING at init; the mode switches in onAttach
     * and onDetach happen only in that case.
     */
    private var softInputModeChanged: Boolean = false

    override fun init(args: Bundle) {
        // The arguments must hold the offer; the non-null assertion throws if they do not.
        offer = args.getParcelable(BuyForFriendController.KEY_SERVICE_OFFER)!!
        softInputModeChanged = mContext.window.attributes.softInputMode == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
    }

    fun onAddContactClick() {
        mCallback.openContacts()
    }

    @SuppressLint("CheckResult")
    fun onProceedClick() {
        mCallback.hideKeyboard()
        val fromPhone = mPreferencesHelper.myPhoneNumber
        val toPhone = mCallback.rawPhone
        // The offer must carry an exchange connect command, or the assertion throws before any
        // request is sent.
        val connectId = offer.exchangeConnectCommand!!.connectId
        mNetworkHelper.buyForFriend(fromPhone, toPhone, connectId)
                .compose(RxUtil.applyDefaults(this))
                .subscribe(Consumer<BuyForFriendResponse> {
                    //@formatter:off
                    val message = mContext.getString(R.string.requst_accepted_wait_notification)
                    // Dismissing this dialog runs the controller's onAlertDialogDismissed, which
                    // pops the router's top controller.
                    mCallback.showDialog(message, AlertDialogViewModel.Modes.SUCCESS)
                    //@formatter:on
                }, Consumer<Throwable> { this.handleError(it) })
    }

    @SuppressLint("CheckResult")
    fun onServiceDescriptionClick() {
        mCallback.hideKeyboard()
        val myPhoneNumber = mPreferencesHelper.myPhoneNumber
        val connectId = offer.exchangeConnectCommand!!.connectId
        mNetworkHelper.getExchangeDescription(myPhoneNumber, connectId)
                .compose(RxUtil.applyDefaults(this))
                .subscribe(Consumer<LocalizedMessage> { mCallback.showServiceDescriptionDialog(it.get()) },
                        Consumer<Throwable> { this.handleError(it) })
    }

    /**
     * True when the trimmed text has 17 or more characters; for example, 16 characters gives
     * false.
     */
    fun verifyInput(phone: String) = phone.trim().length >= 17

    private fun updateOfferViews() {
        // Runs on every attach, so the offer views are filled in again each time the screen comes
        // back.
        offerTitle.set(offer.getPrintName(mContext))
        offerPrice.set(offer.printPrice)
        mCallback.setImage(offer.image)
    }

    override fun onAttach() {
        super.onAttach()
        if (softInputModeChanged)
            mContext.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        updateOfferViews()
    }

    override fun onDetach() {
        super.onDetach()
        if (softInputModeChanged)
            mContext.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }
}
