/*
 * Checks in the background whether the Panini game can be opened, then tells the screen to open it
 * or go back. The dashboard and the club availability are fetched on the io scheduler at the same
 * time and joined into a pair. The decision is made only once both have arrived.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.open

import android.annotation.SuppressLint
import android.os.Bundle

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import uz.beeline.odp.data.model.beeline_club.BeelineClubAvailable
import uz.beeline.odp.data.model.dashboard.Dashboard
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.RxUtil

@PerController
class GotoPaniniViewModel @Inject constructor() : BaseDataViewModel<GotoPaniniCallback>() {

    @SuppressLint("CheckResult")
    fun checkPaniniAvailable(getNewData: Boolean) {
        // Shows progress until the combined request finishes or fails.
        currentError.set(Errors.NO_ERROR_PROGRESS)

        // If either request errors, zip ends the stream and handleError receives that error.
        Observable.zip(
            mRepository
                .getDashboard(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, getNewData)
                .subscribeOn(Schedulers.io()),
            mRepository
                .checkBeelineClubAvailable(mPreferencesHelper.subAccount, mPreferencesHelper.locale, getNewData)
                .subscribeOn(Schedulers.io()),
            AvailabilityPairFunction.instance
        ).compose(RxUtil.applyDefaults(this))
            .subscribe({ pair ->
                if (!pair.first.isEmpty()) {
                    // An empty dashboard triggers neither call. Otherwise only a status of exactly
                    // 402 opens Panini, and any other status goes back.
                    if (pair.second.meta.status == 402) {
                        mCallback!!.gotoPanini()
                    } else {
                        mCallback!!.onBackPressed()
                    }
                }
            }) { e -> handleError(e) }
    }

    override fun onAttach() {
        super.onAttach()
        checkPaniniAvailable(false)
    }

    override fun init2(args: Bundle) {}

    /**
     * Stateless pair builder, shared through a single instance.
     */
    private class AvailabilityPairFunction : BiFunction<Dashboard, BeelineClubAvailable, Pair<Dashboard, BeelineClubAvailable>> {
        override fun apply(dashboard: Dashboard, beelineClubAvailable: BeelineClubAvailable): Pair<Dashboard, BeelineClubAvailable> {
            return Pair(dashboard, beelineClubAvailable)
        }

        companion object {
            val instance = AvailabilityPairFunction()
        }
    }
}
