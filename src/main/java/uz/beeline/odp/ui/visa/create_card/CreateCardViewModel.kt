/*
 * Passes the create-card click to its callback so the host opens the payment step; init2 reads
 * nothing.
 */
package uz.beeline.odp.ui.visa.create_card

import android.os.Bundle
import javax.inject.Inject
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel

@PerController
class CreateCardViewModel @Inject constructor() :
    BaseDataViewModel<CreateCardCallback>() {

    override fun init2(args: Bundle) {

    }

    fun onCreateCardClick() {
        mCallback.openCreateCardPayment()
    }
}
