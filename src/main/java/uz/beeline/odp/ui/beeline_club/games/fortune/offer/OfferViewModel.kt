/*
 * Turns the offer controller's args into data the layout can show, and decides what the action
 * button does. Info mode only shows the offer, while the normal mode leads into the game.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.offer

import android.os.Bundle
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.games.fortune.SubscriberResponse
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel

@PerController
class OfferViewModel @Inject constructor() : BaseViewModel<OfferCallback>() {

    val offerDescription = ObservableField<String>()
    val imageUrl = ObservableField<String>()
    var infoMode: Boolean = false

    override fun init(args: Bundle) {
        val condition = args.getParcelable<SubscriberResponse.ConditionResponse>(OfferController.KEY_CONDITION)
        // getBoolean returns false when the key is missing, so the normal mode is the default.
        infoMode = args.getBoolean(OfferController.KEY_INFO_MODE)

        // With no condition, both fields stay unset, and the default error message is shown
        // instead.
        if (condition != null) {
            offerDescription.set(condition.description)
            imageUrl.set(condition.backgroundUrl)
        } else {
            mCallback.showMessage(R.string.handle_error_default)
        }
    }

    fun onActionButtonClick() {
        // If infoMode is false, a click replaces this screen with the wheel. If it is true, a
        // click goes back.
        if (!infoMode) {
            mCallback.gotoWheelFortune()
        } else {
            mCallback.onBackPressed()
        }
    }
}
