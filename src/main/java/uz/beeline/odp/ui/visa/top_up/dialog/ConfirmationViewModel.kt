/*
 * Reads Details from the dialog's args and exposes amount, commission and total as observable
 * strings for the layout. Each value is formatted with mDecimalFormat followed by " сум". Confirm
 * and dismiss clicks are forwarded to mCallback, which the controller sets to itself.
 */
package uz.beeline.odp.ui.visa.top_up.dialog

import android.os.Bundle

import androidx.databinding.ObservableField

import javax.inject.Inject

import uz.beeline.odp.data.model.visa.top_up.Details
import uz.beeline.odp.ui.base.BaseDialogViewModel

class ConfirmationViewModel @Inject constructor() :
    BaseDialogViewModel<ConfirmationCallback>() {

    val amount = ObservableField<String>()

    val commission = ObservableField<String>()

    val totalAmount = ObservableField<String>()


    override fun init(args: Bundle) {
        args.apply {
            // If the bundle lacks Details, the safe calls pass null to the formatter.
            val details = getParcelable<Details>(ConfirmationDialogController.KEY_DETAILS)
            amount.set("${mDecimalFormat.format(details?.amount)} сум")
            commission.set("${mDecimalFormat.format(details?.commission)} сум")
            totalAmount.set("${mDecimalFormat.format(details?.totalAmount)} сум")
        }
    }

    fun onConfirmClick() {
        mCallback.onConfirmClick()
    }


    override fun onDismiss() {
        mCallback.onDismiss()
    }
}
