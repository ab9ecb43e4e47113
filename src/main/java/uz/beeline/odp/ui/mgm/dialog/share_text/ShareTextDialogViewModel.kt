/*
 * Exposes the message from the dialog's arguments to the layout through data binding, and passes
 * dismissal on to the controller.
 */
package uz.beeline.odp.ui.mgm.dialog.share_text

import android.os.Bundle
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDialogViewModel

@PerController
class ShareTextDialogViewModel @Inject constructor() : BaseDialogViewModel<ShareTextDialogCallback>() {

    val shareText = ObservableField<String>()

    override fun init(args: Bundle) {
        super.init(args)

        // getString returns null when the key is absent, which leaves the field empty.
        shareText.set(args.getString(ShareTextDialogController.KEY_MESSAGE))
    }

    override fun onDismiss() {
        mCallback.onDismiss()
    }
}
