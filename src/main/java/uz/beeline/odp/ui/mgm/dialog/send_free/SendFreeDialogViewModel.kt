/*
 * Keeps the do-not-disturb toggle, which starts false, for the dialog and passes its current value
 * to the callback when the user proceeds.
 */
package uz.beeline.odp.ui.mgm.dialog.send_free

import androidx.databinding.ObservableBoolean
import javax.inject.Inject
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDialogViewModel

@PerController
class SendFreeDialogViewModel @Inject constructor() : BaseDialogViewModel<SendFreeDialogCallback>() {

    val isDoNotDisturb = ObservableBoolean(false)

    override fun onDismiss() {
        mCallback.onDismiss()
    }

    fun onProceedClick() {
        mCallback.onProceed(isDoNotDisturb.get())
    }
}
