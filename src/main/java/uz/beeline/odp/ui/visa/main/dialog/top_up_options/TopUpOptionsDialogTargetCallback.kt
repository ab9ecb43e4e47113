/*
 * Implemented by the controller that opened the top-up options dialog, to learn which choice was
 * picked.
 */
package uz.beeline.odp.ui.visa.main.dialog.top_up_options

interface TopUpOptionsDialogTargetCallback {
    fun onTopUpOptionsDialogBeelineVisaClick()
    fun onTopUpOptionsDialogUzcardVisaClick()
}
