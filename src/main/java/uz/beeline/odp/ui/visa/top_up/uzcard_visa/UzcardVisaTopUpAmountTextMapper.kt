/*
 * Converts amount field text events to Strings for the combined input stream.
 */
package uz.beeline.odp.ui.visa.top_up.uzcard_visa

import io.reactivex.functions.Function

object UzcardVisaTopUpAmountTextMapper : Function<CharSequence, String> {
    override fun apply(amountText: CharSequence) = amountText.toString()
}
