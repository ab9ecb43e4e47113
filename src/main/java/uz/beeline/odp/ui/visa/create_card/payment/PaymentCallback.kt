/*
 * What PaymentViewModel reads from the screen when it prepares the card payment.
 */
package uz.beeline.odp.ui.visa.create_card.payment

import uz.beeline.odp.ui.visa.top_up.base.BaseVisaTopUpCallback

/**
 * The card that pays for the new Visa card, read as typed without the mask's separators.
 */
interface PaymentCallback : BaseVisaTopUpCallback {

    fun getRawPan(): String

    fun getRawExpirationDate(): String

}
