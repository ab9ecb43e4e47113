/*
 * Loads the club offer from the repository and exposes its localized text and back image URL as
 * observable fields for the data-bound layout. Errors go to the base class handleError.
 */
package uz.beeline.odp.ui.beeline_club.info

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableField
import io.reactivex.functions.Consumer
import javax.inject.Inject
import uz.beeline.odp.data.model.beeline_club.Offer
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.RxUtil

@PerController
class InfoViewModel @Inject constructor() :
    BaseDataViewModel<InfoCallback>() {
    val offerDescription = ObservableField<String>()
    val imageUrl = ObservableField<String>()
    @SuppressLint("CheckResult")
    fun getOffer(getNewData: Boolean) {
        mRepository.getBeelineClubOffer(getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe(object : Consumer<Offer> {
                override fun accept(offer: Offer) {
                    // The error state is cleared before the fields are filled, so a successful
                    // reload replaces an earlier error.
                    currentError.set(Errors.NO_ERROR)
                    offerDescription.set(offer.localizedText.get())
                    imageUrl.set(offer.localizedBackImage.get())
                }

            }, object : Consumer<Throwable> {
                override fun accept(e: Throwable) {
                    handleError(e)
                }
            })
    }

    /**
     * Args are accepted but not used.
     */
    override fun init2(args: Bundle) {

    }

    /**
     * The action button only triggers the callback's back navigation.
     */
    fun onActionButtonClick() {
        mCallback.onBackPressed()
    }

    override fun onAttach() {
        super.onAttach()
        // The offer is requested again on every attach.
        getOffer(false)
    }

}
