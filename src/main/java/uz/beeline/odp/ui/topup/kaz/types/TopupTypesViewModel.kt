/*
 * Forwards each top-up type choice to the host's navigation callback, then shows a message naming
 * the handler. It reads nothing from its arguments.
 */
package uz.beeline.odp.ui.topup.kaz.types

import android.os.Bundle
import javax.inject.Inject
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel

@PerController
class TopupTypesViewModel @Inject constructor() : BaseViewModel<TopupTypesCallback>(){
    override fun init(args: Bundle) {
    }

    fun onOneTimeTopupChosen(){
        mCallback.gotoOneTimeTopup()
        mCallback.showMessage("onOneTimeTopupChosen")
    }

    fun onOtherTopupChosen(){
        mCallback.gotoOtherTopup()
        mCallback.showMessage("onOtherTopupChosen")
    }

}
