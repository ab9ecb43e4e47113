/*
 * Holds the activation result screen's display state, filled from the controller's args, and
 * forwards dismiss and go-to clicks to its callback.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.ui.base.BaseDialogViewModel

class ActivationResultViewModel @Inject constructor() :
    BaseDialogViewModel<ActivationResultCallback>() {
    val isCardPresent: ObservableBoolean = ObservableBoolean()
    val imageUrl: ObservableField<String> = ObservableField()

    @Override
    override fun init(args: Bundle) {
        super.init(args)

        // getString returns null for a missing key and getBoolean returns false, so absent args
        // leave the fields empty and the card flag off.
        title.set(args.getString(ActivationResultController.KEY_TITLE))
        description.set(args.getString(ActivationResultController.KEY_DESCRIPTION))
        imageUrl.set(args.getString(ActivationResultController.KEY_IMAGE_URL))
        isCardPresent.set(args.getBoolean(ActivationResultController.KEY_IS_CARD_PRESENT))
    }

    override fun onDismiss() {
        mCallback.onDismiss()
    }

    fun onGoToClick() {
        mCallback.openPrivilegeController()
    }
}
