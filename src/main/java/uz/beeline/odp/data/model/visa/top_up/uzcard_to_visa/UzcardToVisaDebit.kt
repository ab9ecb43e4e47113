/*
 * Debit side holding a number and an expiry string, unlike the credit side.
 */
package uz.beeline.odp.data.model.visa.top_up.uzcard_to_visa

class UzcardToVisaDebit(
    val number: String,
    val expiry: String
)
