/*
 * Backs the organization info dialog. init copies the title, description and button from the
 * bundle into observable fields. onClickButton closes the dialog, then tries to open the button's
 * URL. If opening fails, the link is copied to the clipboard and a toast tells the user.
 */
package uz.beeline.odp.ui.beeline_club.privilege.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle

import androidx.databinding.ObservableField

import javax.inject.Inject

import uz.beeline.odp.R
import uz.beeline.odp.data.model.virtual_cards.Button
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDialogViewModel

@PerController
class OrganizationInfoDialogViewModel @Inject constructor() :
    BaseDialogViewModel<OrganizationInfoDialogCallback>() {
    val button = ObservableField<Button?>()


    override fun init(args: Bundle) {
        title.set(args.getString(OrganizationInfoDialogController.KEY_TITLE))
        description.set(args.getString(OrganizationInfoDialogController.KEY_DESCRIPTION))
        button.set(args.getParcelable(OrganizationInfoDialogController.KEY_BUTTON))
    }

    fun onClickButton() {
        // Closing comes first, so the dialog goes away even when there is no button or no URL.
        mCallback.onDismissed()
        val url  = button.get()?.url
        url?.let {
            try {
                mCallback.openWebView(url = it)
            } catch (e: Exception) {
                silentError(e)

                val clipboard: ClipboardManager =
                    mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("link", it)
                clipboard.setPrimaryClip(clip)
                mCallback.showMessage(R.string.link_copied)
            }
        }
    }

    override fun onDismiss() {
        mCallback.onDismissed()
    }
}
