/*
 * Debit side of the prepare request and response; it holds only a number, with no expiry.
 */
package uz.beeline.odp.data.model.visa.top_up.beeline_to_visa

class BeelineToVisaDebit(
    val number: String
)
