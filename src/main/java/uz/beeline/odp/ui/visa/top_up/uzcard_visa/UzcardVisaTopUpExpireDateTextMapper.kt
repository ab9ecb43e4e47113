/*
 * Converts expiry field text events to Strings for the combined input stream.
 */
package uz.beeline.odp.ui.visa.top_up.uzcard_visa

import io.reactivex.functions.Function

object UzcardVisaTopUpExpireDateTextMapper : Function<CharSequence, String> {
    override fun apply(expireDateText: CharSequence) = expireDateText.toString()
}
