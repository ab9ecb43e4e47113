/*
 * Supplies the dialog's description from its args and forwards dismiss and reload taps to the
 * controller through mCallback.
 */
package uz.beeline.odp.ui.newTarif.dialog

import android.os.Bundle
import javax.inject.Inject
import uz.beeline.odp.ui.base.BaseDialogViewModel

class ReloadPricePlanDialogViewModel @Inject constructor() : BaseDialogViewModel<ReloadPricePlanDialogCallback>() {

    override fun init(args: Bundle) {
        // getString yields null when KEY_DESCRIPTION is absent.
        description.set(
            args.getString(
                ReloadPricePlanDialogController.KEY_DESCRIPTION
            )
        )
    }

    override fun onDismiss() {
        mCallback.onDismiss()
    }

    fun onReloadPricePlanClick() {
        mCallback.onReloadPricePlanClick()
    }
}
