/*
 * Backs a text input dialog. init fills the observable title, text, hint and button fields from
 * the Bundle, and the view's buttons call onOkClicked or onDismissClicked. On confirmation the
 * text goes through validateInput first. The callback's onOkClicked therefore fires only for
 * accepted input, and rejected input reaches showError instead.
 */
package uz.beeline.odp.ui.dialog.input

import android.os.Bundle
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel

@PerController
class InputDialogViewModel @Inject constructor() :
    BaseViewModel<InputDialogCallback>() {

    companion object {
        const val KEY_DIALOG_TITLE = "InputDialogViewModel.title"
        const val KEY_INPUT_TEXT = "InputDialogViewModel.input_text"
        const val KEY_INPUT_HINT = "InputDialogViewModel.input_hint"
        const val KEY_BUTTON_TEXT = "InputDialogViewModel.button_text"
        const val KEY_MODIFIER = "InputDialogViewModel.modifier"
    }

    var title = ObservableField("")
    var inputText = ObservableField("")
    var hint = ObservableField("")
    var buttonText = ObservableField("")
    var modifier: String? = null

    /**
     * Only the modifier "email" triggers checks. Any other or null modifier accepts every string,
     * even an empty one.
     */
    private fun validateInput(input: String): Boolean {
        if (modifier == "email") {
            if (input.isEmpty()) {
                mCallback.showError(R.string.empty_email_error)
                return false
            }
            if (!(mPreferencesHelper.getEmailMask()
                    ?: "^[_a-zA-Z0-9-]+(\\.[_a-zA-Z0-9-]+)*@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*(\\.[a-zA-Z]{2,4})").toRegex().matches(input)) {
                mCallback.showError(R.string.invalid_email_error)
                return false
            }
        }
        return true
    }

    override fun init(args: Bundle) {
        title.set(args.getString(KEY_DIALOG_TITLE))
        inputText.set(args.getString(KEY_INPUT_TEXT, ""))
        hint.set(args.getString(KEY_INPUT_HINT))
        buttonText.set(args.getString(KEY_BUTTON_TEXT))
        modifier = args.getString(KEY_MODIFIER)
    }

    fun onDismissClicked() {
        mCallback.onDismissed()
    }

    fun onOkClicked() {
        if (validateInput(inputText.get() ?: "")) {
            mCallback.onOkClicked(inputText.get())
        }
    }

}
