/*
 * Loads the offer-condition text for the dialog from the repository's Gigi config and exposes it
 * as an observable string for the bound layout. Attaching starts a load with getNewData set to
 * false. Failures go to the base error handler, and a dismissal is passed straight to the
 * callback.
 */
package uz.beeline.odp.ui.gigi.dialog.offerCondition

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.databinding.ObservableField

import javax.inject.Inject

import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDialogViewModel
import uz.beeline.odp.data.repository.MbCache
import uz.beeline.odp.utils.RxUtil

@PerController
class GigiOfferConditionDialogViewModel @Inject constructor()
    : BaseDialogViewModel<GigiOfferConditionDialogCallback>() {

    @Inject
    lateinit var mCache: MbCache

    val offerCondition = ObservableField<String>()

    @SuppressLint("CheckResult")
    fun loadGigiConfig(getNewData: Boolean) {
        mRepository.getGigiConfig(getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe(
                {
                    val locale = mPreferencesHelper.locale
                    // The text comes from the config entry for the currently stored locale, so a
                    // language change shows only after another load.
                    offerCondition.set(it.getConfig(locale).jsonOfferClientConfig.params.gbsConditionsText)
                },
                {
                    handleError(it)
                }
            )
    }

    override fun onAttach() {
        super.onAttach()
        loadGigiConfig(false)
    }

    override fun init(args: Bundle) {}

    override fun onDismiss() {
        mCallback.onDismissed()
    }

}
