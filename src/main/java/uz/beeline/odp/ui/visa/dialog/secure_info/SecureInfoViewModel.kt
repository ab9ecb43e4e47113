/*
 * Holds the SecureInfo given to the dialog and copies its pan or cvv to the system clipboard on
 * button clicks. After each copy it asks the host to show a confirmation toast.
 */
package uz.beeline.odp.ui.visa.dialog.secure_info

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.visa.SecureInfo
import uz.beeline.odp.ui.base.BaseDialogViewModel

class SecureInfoViewModel @Inject constructor(): BaseDialogViewModel<SecureInfoCallback>() {

    /**
     * This stays null if the Bundle has no entry under KEY_SECURE_INFO, and then both copy actions
     * do nothing.
     */
    var secureInfo: SecureInfo? = null

    override fun init(args: Bundle) {
        super.init(args)
        secureInfo = args.getParcelable(SecureInfoController.KEY_SECURE_INFO)
    }

    private fun copyToClipboard(data: String) {
        val clipboard = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("secure info", data)
        clipboard.setPrimaryClip(clip)
        mCallback.showMessage(R.string.copied)
    }

    fun onCopyPanClick() {
        secureInfo?.let {
            copyToClipboard(it.pan)
        }
    }

    fun onCopyCvvClick() {
        secureInfo?.let {
            copyToClipboard(it.cvv)
        }
    }

    /**
     * Passes the dismissal to the controller, which pops itself off the router.
     */
    override fun onDismiss() {
        mCallback.onDismiss()
    }
}
