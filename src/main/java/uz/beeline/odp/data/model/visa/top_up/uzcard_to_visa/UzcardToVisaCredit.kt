/*
 * Credit side holding just a number string, with no expiry.
 */
package uz.beeline.odp.data.model.visa.top_up.uzcard_to_visa

class UzcardToVisaCredit(
    val number: String
)
