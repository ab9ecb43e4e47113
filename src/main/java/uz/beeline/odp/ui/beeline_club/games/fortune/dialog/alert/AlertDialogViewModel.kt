/*
 * Fills the base dialog view model's title from the bundle and relays dismissal to the controller;
 * Modes lists the alert's icon variants.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert

import android.os.Bundle
import javax.inject.Inject
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDialogViewModel

@PerController
class AlertDialogViewModel @Inject constructor() : BaseDialogViewModel<AlertDialogCallback>() {

    enum class Modes(mode: Int) {
        SUCCESS(0), SUCCESS_CAT(1), ERROR(2)
    }

    override fun init(args: Bundle) {
        super.init(args)
        title.set(args.getString(AlertDialogController.KEY_DIALOG_TITLE))
    }

    override fun onDismiss() {
        mCallback.onDismissed()
    }
}
