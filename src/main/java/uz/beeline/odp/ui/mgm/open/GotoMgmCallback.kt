/*
 * Lets the view model tell its controller to open the MGM screen.
 */
package uz.beeline.odp.ui.mgm.open

import uz.beeline.odp.ui.base.BaseViewModel

interface GotoMgmCallback : BaseViewModel.BaseCallback {

    fun gotoMgm()

}
