/*
 * Receives the phone numbers chosen when the contact screen proceeds.
 */
package uz.beeline.odp.ui.mgm.contact

interface ContactControllerTargetCallback {

    fun onContactControllerProceed(phones: List<String>)
}
