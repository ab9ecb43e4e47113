/*
 * Forwards dismissal to the registered callback. init does nothing with its arguments.
 */
package uz.beeline.odp.ui.visa.history.dialog

import android.os.Bundle
import javax.inject.Inject
import uz.beeline.odp.ui.base.BaseDialogViewModel

class HistoryDetailsDialogViewModel @Inject constructor() :
    BaseDialogViewModel<HistoryDetailsDialogCallback>() {

    override fun init(args: Bundle) {
    }

    override fun onDismiss() {
        mCallback.onDismiss()
    }
}
