/*
 * Decides whether to enter the MGM screen. On attach it fetches the dashboard and MGM availability
 * in parallel, each on the io scheduler, and routes the controller by the combined result.
 */
package uz.beeline.odp.ui.mgm.open

import android.annotation.SuppressLint
import android.os.Bundle

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.RxUtil

@PerController
class GotoMgmViewModel @Inject constructor() : BaseDataViewModel<GotoMgmCallback>() {

    override fun init2(args: Bundle) {
    }

    @SuppressLint("CheckResult")
    fun checkMgmAvailable(getNewData: Boolean) {
        currentError.set(Errors.NO_ERROR_PROGRESS)
        // zip waits for one value from each source and emits them as a pair. If either call fails,
        // the error goes to handleError and no navigation happens.
        Observable.zip(
            mRepository
                .getDashboard(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, getNewData)
                .subscribeOn(Schedulers.io()),
            mRepository.checkMgmAvailable(getNewData).subscribeOn(Schedulers.io()), PairCombiner
        )
                .compose(RxUtil.applyDefaults(this))
                .subscribe({ pair ->
                    if (!pair.first.isEmpty()) {
                        // With a non-empty dashboard, an active flag opens MGM and an inactive one
                        // sends the user back. An empty dashboard leads to neither.
                        if (pair.second.isActive) {
                            mCallback.gotoMgm()
                        } else {
                            mCallback.onBackPressed()
                        }
                    }
                }) { e -> handleError(e) }
    }


    override fun onAttach() {
        super.onAttach()
        checkMgmAvailable(false)
    }


}
