/*
 * Holds the dialog's name, phone and password, and decides when the password may be submitted.
 * init reads name and phone from the args and builds the keyboard listener. onViewCreated hands
 * that listener to the view, so init has to run first.
 */
package uz.beeline.odp.ui.multiAccount.dialog.passwordDialog

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.databinding.ObservableField

import javax.inject.Inject

import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDialogViewModel

@PerController
class PasswordDialogViewModel @Inject constructor() : BaseDialogViewModel<PasswordDialogCallback>() {
  lateinit var name: String
  lateinit var phone: String
  val password = ObservableField<String>()
  private lateinit var editorActionListener: TextView.OnEditorActionListener

  override fun init(args: Bundle) {
    super.init(args)
    // A missing key yields an empty string rather than null.
    name = args.getString(PasswordDialogController.KEY_NAME, "")
    phone = args.getString(PasswordDialogController.KEY_PHONE, "")

    editorActionListener = object : TextView.OnEditorActionListener {
      override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Done with "abc" submits, while Done with "  " does nothing. Returning false leaves the
        // keyboard's own Done handling in place.
        if (actionId == EditorInfo.IME_ACTION_DONE && verifyInput(password.get().orEmpty())) {
          onProceedClick()
        }
        return false
      }
    }
  }

  fun verifyInput(password: String) : Boolean {
    // Trimming makes whitespace-only input count as empty.
    return password.trim().isNotEmpty()
  }

  fun onProceedClick() {
    mCallback.onProceed(name, phone, password.get().orEmpty())
  }

  override fun onDismiss() {
    mCallback.onDismiss()
  }

  override fun onViewCreated() {
    super.onViewCreated()

    mCallback.bindEditorActionListener(editorActionListener)
  }
}
