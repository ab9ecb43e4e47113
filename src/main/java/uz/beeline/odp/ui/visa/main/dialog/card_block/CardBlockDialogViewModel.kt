/*
 * Supplies the card-block dialog's description from args and relays dismiss and positive clicks
 * from the layout to the controller held as mCallback.
 */
package uz.beeline.odp.ui.visa.main.dialog.card_block

import android.os.Bundle
import javax.inject.Inject
import uz.beeline.odp.ui.base.BaseDialogViewModel

class CardBlockDialogViewModel @Inject constructor() :
    BaseDialogViewModel<CardBlockDialogCallback>() {

    override fun init(args: Bundle) {
        super.init(args)
        // Reads the text stored by the controller's String constructor, and a missing key yields
        // null.
        description.set(args.getString(CardBlockDialogController.KEY_DESCRIPTION))
    }

    override fun onDismiss() =
        mCallback.onDismiss()

    fun onPositiveButtonClick() =
        mCallback.onPositiveButtonClick()
}
