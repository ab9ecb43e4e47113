/*
 * Operations the wheel-of-fortune view model asks its screen to perform. These are filling and
 * spinning the wheel, playing animations, showing dialogs and navigating to the history,
 * cat-in-bag, info and offer screens. The info and offer screens both receive a subscriber
 * condition response.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune

import uz.beeline.odp.data.model.beeline_club.games.fortune.SubscriberResponse
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogViewModel
import uz.beeline.odp.ui.beeline_club.games.fortune.view.model.LuckyItem

interface WheelFortuneCallback : BaseViewModel.BaseCallback {

    fun setLuckyItems(data: List<LuckyItem>)
    fun showDialog(title: String, mode: AlertDialogViewModel.Modes)
    fun gotoHistory()
    fun gotoCatInBag()
    fun showLuckyWheelViewAnimation()
    fun startLuckyWheelWithTargetIndex(index: Int)
    fun playCatAnimation()
    fun gotoWheelFortuneInfo(condition: SubscriberResponse.ConditionResponse)
    fun gotoWheelFortuneOffer(condition: SubscriberResponse.ConditionResponse)
    fun showTurnWheelForBeepDialog(tries: Int, paidTryPrize: Int)

}
