/*
 * Holds the offer text and image for binding and decides what the action button does.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.offer

import android.os.Bundle

import androidx.databinding.ObservableField

import javax.inject.Inject

import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.games.panini.PaniniOfferResponse
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel

@PerController
class OfferViewModel
@Inject
constructor() : BaseViewModel<OfferCallback>() {
    var infoMode: Boolean = false
    val offerDescription: ObservableField<String> = ObservableField()
    val imageUrl: ObservableField<String> = ObservableField()

    override fun init(args: Bundle) {
        // A missing offer only shows a default error and leaves the fields empty. A missing
        // info-mode key reads as false.
        val offer = args.getParcelable<PaniniOfferResponse>(OfferController.KEY_OFFER)
        infoMode = args.getBoolean(OfferController.KEY_INFO_MODE)
        if (offer != null) {
            offerDescription.set(offer.text.get())
            imageUrl.set(offer.imageUrls.get())
        } else {
            mCallback!!.showMessage(R.string.handle_error_default)
        }
    }


    fun onActionButtonClick() {
        if (!infoMode) {
            // Outside info mode the cached offer is invalidated before moving to Panini; in info
            // mode the button just goes back.
            mRepository.invalidatePaniniOfferCache()
            mCallback!!.gotoPanini()
        } else {
            mCallback!!.onBackPressed()
        }
    }

}
