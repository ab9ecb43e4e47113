/*
 * Lets the Gigi entry view model tell its controller which screen replaces it.
 */
package uz.beeline.odp.ui.gigi.open

import uz.beeline.odp.data.model.dashboard.Gigi
import uz.beeline.odp.ui.base.BaseViewModel

interface GotoGigiCallback : BaseViewModel.BaseCallback {
    fun gotoGigiDetalization(offerState: Gigi.OfferState, gigiFinishTimestamp: Long);
    fun gotoGigiOffer();
}
