/*
 * Lets the controller that opened the exchange dialog learn that the exchange succeeded.
 */
package uz.beeline.odp.ui.beeline_club.market.dialog

interface ExchangeBeepAlertDialogControllerTargetCallback {
    fun onBeepSuccessfullyExchanged()
}
