/*
 * Fetches the dashboard, the wheel availability and the club status in parallel on the io
 * scheduler. Once all three arrive, it either opens the wheel or calls onBackPressed through the
 * callback. The check starts from onAttach with cached data, so it runs again on every attach. An
 * error from any source goes to handleError.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.open

import android.annotation.SuppressLint
import android.os.Bundle

import io.reactivex.Observable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

import javax.inject.Inject

import uz.beeline.odp.data.model.beeline_club.BeelineClubAvailable
import uz.beeline.odp.data.model.beeline_club.games.fortune.FortuneWheelAvailable
import uz.beeline.odp.data.model.dashboard.Dashboard
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.RxUtil

@PerController
class GotoWheelFortuneViewModel @Inject constructor() :
    BaseDataViewModel<GotoWheelFortuneCallback>() {

    @SuppressLint("CheckResult")
    fun checkFortuneWheelAvailable(getNewData: Boolean) {
        // Marks the screen as in progress before the three requests are subscribed.
        currentError.set(Errors.NO_ERROR_PROGRESS)

        // zip waits for one item from each source and combines them in order through
        // TripleCombiner, so a failure in any single source fails the whole check.
        Observable.zip(
            mRepository.getDashboard(
                mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount,
                getNewData
            ).subscribeOn(Schedulers.io()),
            mRepository.checkFortuneWheelAvailable(getNewData)
                .subscribeOn(Schedulers.io()),
            mRepository.checkBeelineClubAvailable(
                mPreferencesHelper.subAccount,
                mPreferencesHelper.locale,
                getNewData
            ).subscribeOn(Schedulers.io()),
            TripleCombiner
        ).compose(RxUtil.applyDefaults(this))
            .subscribe({ triple: Triple<Dashboard, FortuneWheelAvailable, BeelineClubAvailable> ->
                if (!triple.first.isEmpty) {
                    val nextChargeDate = triple.first.nextChargeDate
                    var afterNextMonth: Boolean = false
                    if (nextChargeDate != null) {
                        // The charge date in epoch milliseconds becomes a local date in the device
                        // zone, plus one day. For a charge on the 10th, afterNextMonth becomes
                        // true only from the 12th, because isAfter is strict.
                        val localDate = Instant
                            .ofEpochMilli(nextChargeDate)
                            .atZone(ZoneId.systemDefault())
                            .toLocalDate().plusDays(1)
                        afterNextMonth = LocalDate.now().isAfter(localDate)
                    }
                    // The wheel opens only when the club status is 402, the wheel is turned on,
                    // and either checkPaymentDate is off or the date has not passed. Every other
                    // case goes back. An empty dashboard skips both branches.
                    if (triple.third.meta.status != 402 ||
                        !triple.second.turnedOn ||
                        (triple.second.checkPaymentDate && afterNextMonth)
                    ) {
                        mCallback.onBackPressed()
                    } else {
                        mCallback.gotoWheelFortune()
                    }
                }
            }) { throwable: Throwable ->
                handleError(
                    throwable
                )
            }
    }

    /**
     * Packs the three zipped results into a Triple so the subscriber can read them as first,
     * second and third.
     */
    private object TripleCombiner : Function3<Dashboard, FortuneWheelAvailable, BeelineClubAvailable,
            Triple<Dashboard, FortuneWheelAvailable, BeelineClubAvailable>> {
        override fun apply(
            dashboard: Dashboard,
            fortuneWheelAvailable: FortuneWheelAvailable,
            beelineClubAvailable: BeelineClubAvailable
        ): Triple<Dashboard, FortuneWheelAvailable, BeelineClubAvailable> {
            return Triple(dashboard, fortuneWheelAvailable, beelineClubAvailable)
        }
    }

    override fun onAttach() {
        super.onAttach()
        checkFortuneWheelAvailable(
            getNewData = false
        )
    }

    override fun init2(args: Bundle) {
    }
}
