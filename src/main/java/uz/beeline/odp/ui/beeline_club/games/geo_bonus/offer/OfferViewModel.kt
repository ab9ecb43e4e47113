/*
 * Holds the state for the offer screen. init reads the offer from the arguments, sets enabled to
 * false, publishes the offer's image URL and builds the terms caption. onViewCreated pushes the
 * offer to the screen, and the action button clears the cached geo-bonus availability before
 * navigating to the game.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned

import androidx.databinding.ObservableField

import javax.inject.Inject

import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.GeoBonusAvailable
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel

@PerController
class OfferViewModel @Inject constructor() : BaseViewModel<OfferCallback>() {

    private var offer: GeoBonusAvailable? = null

    val offerConditionTitle = ObservableField<Spanned>()
    val imageUrl = ObservableField<String>()

    override fun init(args: Bundle) {
        // This is null if the bundle has no entry under KEY_OFFER; the image URL then becomes null
        // as well, and no offer is shown.
        offer = args.getParcelable(OfferController.KEY_OFFER)
        enabled.set(false)
        imageUrl.set(offer?.printImage())

        offerConditionTitle.set(SpannableString(mContext.getString(R.string.by_clicking_on_the_participate_button_you_accept_the_terms_of_the_promotion)))
    }

    fun onActionButtonClick() {
        // Clears the cached availability before leaving, so nothing after this reads the
        // availability cached before the user joined.
        mRepository.invalidateGeoBonusAvailableCache()
        mCallback.openGeoBonus()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Skipped silently when no offer was passed.
        offer?.let(mCallback::showOffer)
    }

}
