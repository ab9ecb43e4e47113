/*
 * Turns the description string from the controller's args into formatted Spanned text for the
 * layout, and forwards dismissal to the callback.
 */
package uz.beeline.odp.ui.main.offers.buy.dialog

import android.os.Bundle
import android.text.Spanned
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDialogViewModel

@PerController
class ServiceDescriptionDialogViewModel @Inject constructor() : BaseDialogViewModel<ServiceDescriptionDialogCallback>() {

    val serviceDescription = ObservableField<Spanned?>()

    override fun init(args: Bundle) {
        // The !! throws if the args lack KEY_DESCRIPTION, so the controller must be built through
        // its String constructor.
        val description = args.getString(ServiceDescriptionDialogController.KEY_DESCRIPTION)!!
        serviceDescription.set(mEncoder.getFormattedString(description))
    }

    override fun onDismiss() {
        mCallback.onDismissed()
    }

}
