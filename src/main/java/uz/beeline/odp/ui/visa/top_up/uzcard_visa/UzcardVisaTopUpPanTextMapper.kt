/*
 * Converts card number field text events to Strings for the combined stream.
 */
package uz.beeline.odp.ui.visa.top_up.uzcard_visa

import io.reactivex.functions.Function

object UzcardVisaTopUpPanTextMapper : Function<CharSequence, String> {
    override fun apply(panText: CharSequence) = panText.toString()
}
