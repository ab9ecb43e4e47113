/*
 * Holds the add-phone dialog's state: the entered name, whether the user knows the account's
 * password, and a proceed button label that follows that flag. Proceeding hides the keyboard and
 * asks the network helper to check the typed number along with the user's own number. On success
 * it passes the name, raw number and password flag back through the callback. onViewCreated binds
 * the editor listener that init builds, so init has to run first.
 */
package uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.multiAccount.Error
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDialogViewModel
import uz.beeline.odp.utils.RxUtil
import retrofit2.HttpException

@PerController
class AddPhoneDialogViewModel @Inject constructor(): BaseDialogViewModel<AddPhoneDialogCallback>() {
    private lateinit var mEditorActionListener: TextView.OnEditorActionListener

    private val name: ObservableField<String> =
        ObservableField()
    private val knownPassword: ObservableBoolean =
        ObservableBoolean(false)
    private val proceedButtonText: ObservableField<String> =
        ObservableField()

    private fun handleHttpError(e: Throwable) {
        // For 4xx responses whose body parses into Error, its message is shown; every other
        // failure falls through to the default handling.
        if (e is HttpException) {
            when (e.code()) {
                in 400..499 -> {
                    if (e.response()?.errorBody() != null) {
                        val error: Error? = try {
                            // errorBody().string() reads the body. A parse exception leaves error
                            // null, so the default handling runs.
                            mGson.fromJson(e.response()?.errorBody()?.string(), Error::class.java)
                        } catch (ex: Exception) {
                            null
                        }
                        if (error != null) {
                            mCallback.showMessage(error.printError())
                            return
                        }
                    }
                }
            }
        }
        super.handleError(e)
    }

    @SuppressLint("CheckResult")
    fun checkNumber() {
        mNetworkHelper.multiAccountCheckNumber(mPreferencesHelper.getMyPhoneNumber(), mCallback.getRawPhone())
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                // A null name is sent as an empty string. The raw phone is read again when the
                // check succeeds, not when the request starts.
                mCallback.onProceed(name.get() ?: "", mCallback.getRawPhone(), knownPassword.get())
            }, {
               handleHttpError(it)
            })
    }

    fun getName(): ObservableField<String> {
        return name
    }

    fun getProceedButtonText(): ObservableField<String> {
        return proceedButtonText
    }

    override fun init(args: Bundle) {
        super.init(args)
        // The Done key proceeds only when the name is not blank and the trimmed raw phone is
        // exactly 12 characters long. Returning false leaves the action unconsumed, so the
        // keyboard's default handling still runs.
        mEditorActionListener = TextView.OnEditorActionListener { textView, actionId, keyEvent ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    val name = name.get()
                    if (name?.trim()?.isNotEmpty() == true
                        && mCallback.getRawPhone().trim().length == 12
                    ) {
                        onProceedClick()
                    }
                }
            }
            return@OnEditorActionListener false
        }
        knownPassword.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if ((sender as ObservableBoolean).get()) {
                    getProceedButtonText().set(mContext.getString(R.string.enter_password))
                } else
                    getProceedButtonText().set(mContext.getString(R.string.send_sms))
            }
        })
        // Fires the callback once at startup. Because knownPassword starts as false, the label
        // starts as the send-SMS text.
        knownPassword.notifyChange()
    }

    fun isKnownPassword(): ObservableBoolean {
        return knownPassword
    }

    fun onAddContactClick() {
        mCallback.openContacts()
    }

    override fun onDismiss() {
        mCallback.onDismiss()
    }

    fun onProceedClick() {
        mCallback.hideKeyboard()
        checkNumber()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindEditorActionListener(mEditorActionListener)
    }

    fun verifyInput(name: String, phone: String): Boolean {
        // The phone here is the field's displayed text, not getRawPhone(), so it is held to a
        // minimum of 17 characters. A name of only spaces fails whatever the phone is.
        return name.trim().isNotEmpty() && phone.trim().length >= 17
    }
}
