/*
 * Holds the promo code typed into the dialog and submits it when the keyboard's Done action fires.
 * init builds the editor listener and onViewCreated hands it to the callback, so init must run
 * first or the lateinit field is unset. A successful reply calls mRepository.invalidateMgmCache
 * and shows a success alert. A failed reply shows an error alert with the reply's message. A
 * thrown error goes to handleError.
 */
package uz.beeline.odp.ui.mgm.dialog.promo_code

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDialogViewModel
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel
import uz.beeline.odp.utils.RxUtil

@PerController
class PromoCodeDialogViewModel @Inject constructor() : BaseDialogViewModel<PromoCodeDialogCallback>() {

    val promoCode = ObservableField<String>()

    private lateinit var mEditorActionListener: TextView.OnEditorActionListener

    override fun init(args: Bundle) {
        super.init(args)

        mEditorActionListener = object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_DONE)
                    // A null field is treated as empty text, which fails the length check, so
                    // nothing is sent.
                    if (verifyInput(promoCode.get() ?: ""))
                        onProceedClick()
                // Returns false even after submitting, so the event is not consumed and the
                // keyboard's default Done handling still runs.
                return false
            }
        }
    }

    override fun onDismiss() {
        mCallback.onDismiss()
    }

    @SuppressLint("CheckResult")
    fun onProceedClick() {

        // The keyboard is hidden before the request starts.
        mCallback.hideKeyboard()
        mNetworkHelper.activateMgmPromoCode(mPreferencesHelper.getMyPhoneNumber(), mPreferencesHelper.getSubAccount(), promoCode.get())
                .compose(RxUtil.applyDefaults(this))
                .subscribe({
                    if (it.success){
                        mRepository.invalidateMgmCache()
                        mCallback.showAlertDialog(AlertDialogViewModel.Modes.SUCCESS, it.printError())
                    }
                    else
                        mCallback.showAlertDialog(AlertDialogViewModel.Modes.ERROR, it.printError())
                    }, {
                    handleError(it)
                })
    }

    override fun onViewCreated() {
        super.onViewCreated()

        mCallback.setEditorActionListener(mEditorActionListener)
    }

    // Validation

    fun verifyInput(promoCode: String): Boolean {
        // Counts characters after trimming: " ab1 " trims to 3 and is rejected, while "AB12"
        // passes with 4.
        return promoCode.trim().length >= 4
    }
}
