/*
 * Decides where the Gigi entry screen goes by reading the dashboard for the stored phone number
 * and sub-account. The progress state is set before the request starts. A non-empty dashboard
 * leads to the offer screen when its status is DEACTIVE, and to detalization for any other status.
 * If the Gigi block is missing, the screen goes back. An empty dashboard triggers no navigation at
 * all.
 */
package uz.beeline.odp.ui.gigi.open

import android.annotation.SuppressLint
import android.os.Bundle

import javax.inject.Inject

import uz.beeline.odp.data.model.dashboard.Gigi
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.RxUtil

@PerController
class GotoGigiViewModel @Inject constructor() :
    BaseDataViewModel<GotoGigiCallback>() {

    @SuppressLint("CheckResult")
    fun checkGigiAvailable(getNewData: Boolean){
        currentError.set(Errors.NO_ERROR_PROGRESS)
        mRepository.getDashboard(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe(
                {
                    if (!it.isEmpty()){
                        if (it.gigiResponse != null) {
                            val status = it.gigiResponse.status
                            val offerState = it.gigiResponse.offerState
                            val updated = it.gigiResponse.updated
                            if(status == Gigi.Status.DEACTIVE){
                                mCallback.gotoGigiOffer()
                            } else {
                                // For every status except DEACTIVE, offerState is asserted
                                // non-null, and updated is passed on as the finish timestamp.
                                mCallback.gotoGigiDetalization(offerState!!, updated)
                            }
                        } else mCallback.onBackPressed()
                    }
                },
                {
                    handleError(it)
                }
            )
    }

    override fun onAttach() {
        super.onAttach()
        checkGigiAvailable(false)
    }

    override fun init2(args: Bundle){

    }
}
