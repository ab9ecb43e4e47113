/*
 * Navigation hook that opens the virtual card payment step.
 */
package uz.beeline.odp.ui.visa.create_card

import uz.beeline.odp.ui.base.BaseViewModel

interface CreateCardCallback : BaseViewModel.BaseCallback {

    fun openCreateCardPayment()

}
