/*
 * Implemented by the controller that opened the card-block dialog, to receive its confirmation.
 */
package uz.beeline.odp.ui.visa.main.dialog.card_block

interface CardBlockDialogTargetCallback {
    fun onCardBlockDialogPositiveButtonClick()
}
