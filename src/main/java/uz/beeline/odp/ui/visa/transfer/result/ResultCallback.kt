/*
 * Lets the result view model leave the transfer flow.
 */
package uz.beeline.odp.ui.visa.transfer.result

import uz.beeline.odp.ui.base.BaseViewModel

/**
 * Leaves the transfer once its result has been seen.
 */
interface ResultCallback : BaseViewModel.BaseCallback {

    fun close()

}
