/*
 * Carries the offer's localized button label, returned as a String by printButtonText.
 */
package uz.beeline.odp.data.model.carousel_offer

import uz.beeline.odp.data.model.LocalizedMessage

class Extras(
    val buttonText: LocalizedMessage
) {

    fun printButtonText(): String = buttonText.get()

}
