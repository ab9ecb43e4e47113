/*
 * Packs the latest card number, expiry and amount texts into one Triple, in that order.
 */
package uz.beeline.odp.ui.visa.top_up.uzcard_visa

import io.reactivex.functions.Function3

object UzcardVisaTopUpTripleCombiner : Function3<String, String, String, Triple<String, String, String>> {
    override fun apply(
        pan: String,
        expirationDate: String,
        amount: String
    ) = Triple(pan, expirationDate, amount)
}
