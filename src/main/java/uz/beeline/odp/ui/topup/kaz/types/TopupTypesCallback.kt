/*
 * Navigation actions for choosing a one-time or another top-up.
 */
package uz.beeline.odp.ui.topup.kaz.types

import uz.beeline.odp.ui.base.BaseViewModel

interface TopupTypesCallback : BaseViewModel.BaseCallback{
    fun gotoOneTimeTopup()

    fun gotoOtherTopup()

}
