/*
 * Fills the alert dialog's title from the arguments after the base init has run, and forwards a
 * dismissal to the controller's callback. Modes selects the icon, and its ordinal is what the
 * controller stores.
 */
package uz.beeline.odp.ui.dialog.alert

import android.os.Bundle

import javax.inject.Inject

import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDialogViewModel

@PerController
class AlertDialogViewModel @Inject constructor() : BaseDialogViewModel<AlertDialogCallback>() {
    enum class Modes(mode: Int) {
        SUCCESS(0),
        ERROR(1);
    }

    override fun init(args: Bundle) {
        super.init(args)
        title.set(args.getString(AlertDialogController.KEY_DIALOG_TITLE))
    }

    override fun onDismiss() {
        mCallback.onDismissed()
    }
}
