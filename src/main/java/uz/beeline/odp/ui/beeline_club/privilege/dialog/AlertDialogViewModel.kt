/*
 * Holds the alert dialog's state and decides what its single action button does. init reads the
 * controller's bundle (mode, optional app URL, title, description, logo and background colour) and
 * picks the button label from the mode. onActionButtonClick dismisses first in every mode. In
 * ACTIVATE_FROM_PARTNER mode it then tries to open appUrl, and if that fails it copies the link to
 * the clipboard.
 */
package uz.beeline.odp.ui.beeline_club.privilege.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Bundle

import androidx.databinding.ObservableField

import javax.inject.Inject

import uz.beeline.odp.R
import uz.beeline.odp.ui.base.BaseDialogViewModel

class AlertDialogViewModel @Inject constructor() :
    BaseDialogViewModel<AlertDialogCallback>() {

    lateinit var mode: Modes
    var appUrl: String? = null
    var logoBackgroundColor = Color.WHITE

    val buttonText = ObservableField<String>()
    val logoUrl = ObservableField<String>()

    override fun init(args: Bundle) {
        super.init(args)
        // The bundle must hold a Modes value under KEY_MODE; if it is missing, this cast fails.
        mode = args.getSerializable(AlertDialogController.KEY_MODE) as Modes
        appUrl = args.getString(AlertDialogController.KEY_APP_URL)
        title.set(args.getString(AlertDialogController.KEY_TITLE))
        description.set(args.getString(AlertDialogController.KEY_DESCRIPTION))
        // Throws if the string is not a colour Color.parseColor understands, such as "#FF8800".
        logoBackgroundColor = Color.parseColor(args.getString(AlertDialogController.KEY_BACKGROUND_COLOR))
        // Falls back to an empty string when no logo URL was stored.
        logoUrl.set(args.getString(AlertDialogController.KEY_LOGO_URL, ""))

        when (mode) {
            Modes.EVENT -> {
                buttonText.set(mContext.getString(R.string.close))
            }
            Modes.ACTIVATE_FROM_PARTNER -> {
                buttonText.set(mContext.getString(R.string.more_details))
            }
        }

    }

    fun onActionButtonClick() {
        // Dismissal comes first in every mode, so the dialog closes even when opening the link
        // fails.
        mCallback.onDismiss()
        when (mode) {
            Modes.EVENT -> {}
            Modes.ACTIVATE_FROM_PARTNER -> {
                // A null appUrl means the button only closes the dialog.
                appUrl?.let {
                    try {
                        mCallback.openWebView(url = it)
                    } catch (e: Exception) {
                        silentError(e)

                        val clipboard =
                            mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("link", it)
                        clipboard.setPrimaryClip(clip)

                        mCallback.showMessage(R.string.link_copied)
                    }
                }
            }
        }
    }

    override fun onDismiss() {
        mCallback.onDismiss()
    }

    enum class Modes(mode: Int) {
        EVENT(0),
        ACTIVATE_FROM_PARTNER(1)
    }
}
