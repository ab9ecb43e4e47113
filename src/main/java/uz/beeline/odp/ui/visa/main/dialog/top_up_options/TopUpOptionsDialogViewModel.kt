/*
 * Relays the top-up dialog's layout actions, a dismiss and two top-up choices, to the controller
 * set as mCallback, with each method forwarding exactly one call.
 */
package uz.beeline.odp.ui.visa.main.dialog.top_up_options

import android.os.Bundle
import javax.inject.Inject
import uz.beeline.odp.ui.base.BaseDialogViewModel

class TopUpOptionsDialogViewModel @Inject constructor() :
    BaseDialogViewModel<TopUpOptionsDialogCallback>() {

    /**
     * Overrides the base dismiss hook, which the controller's handleBack also reaches.
     */
    override fun onDismiss() =
        mCallback.onDismiss()

    fun onTopUpBeelineVisaClick() =
        mCallback.onTopUpBeelineVisaClick()

    fun onTopUpUzcardVisaClick() =
        mCallback.onTopUpUzcardVisaClick()

    // Intentionally skips the base initialization; this dialog reads nothing from args.
    override fun init(args: Bundle) {
    }
}
