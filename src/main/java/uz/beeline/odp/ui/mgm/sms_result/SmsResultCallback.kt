/*
 * Lets the view model attach its result list adapter and close the screen.
 */
package uz.beeline.odp.ui.mgm.sms_result

import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.mgm.sms_result.adapter.ResultAdapter

interface SmsResultCallback: BaseViewModel.BaseCallback {
    fun bindResultAdapter(adapter: ResultAdapter)
    fun closeController()
}
