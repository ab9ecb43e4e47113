/*
 * Routes the entry screen by loading the dashboard on every attach and looking for the service
 * named rbt_music. An activated service opens the melody screen with its item, and an inactive one
 * opens the offer screen. A non-empty dashboard without it goes back, and an empty dashboard
 * triggers no navigation.
 */
package uz.beeline.odp.ui.rbtMusic.open

import android.annotation.SuppressLint
import android.os.Bundle
import javax.inject.Inject
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.RxUtil

@PerController
class GotoRbtViewModel @Inject constructor() : BaseDataViewModel<GotoRbtCallback>() {
    @SuppressLint("CheckResult")
    fun checkRbtAvailable(getNewData: Boolean) {
        // Set before the request starts so the progress state shows while the dashboard loads.
        currentError.set(Errors.NO_ERROR_PROGRESS)
        mRepository.getDashboard(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            getNewData
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ dashboard ->
                if (!dashboard.isEmpty) {
                    // Route by the "rbt_music" service state; leave the screen if it is absent
                    for (service in dashboard.apiServices) {
                        if (service.serviceName == "rbt_music") {
                            if (service.isActivated)
                                mCallback.gotoRbtMyMelody(service.item)
                            else
                                mCallback.gotoRbtOffer()
                            // Returning from the subscribe lambda stops at the first matching
                            // service, so onBackPressed below is never reached in that case.
                            return@subscribe
                        }
                    }
                    mCallback.onBackPressed()
                }
            }, { e ->
                this.handleError(e)
            })
    }

    override fun onAttach() {
        super.onAttach()
        // Runs with getNewData false on each attach, so coming back to this screen repeats the
        // routing check.
        checkRbtAvailable(false)
    }

    override fun init2(args: Bundle) {}
}
