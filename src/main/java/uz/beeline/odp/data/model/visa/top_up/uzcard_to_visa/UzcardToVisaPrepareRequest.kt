/*
 * Groups the debit and credit sides with a Double amount into one prepare request.
 */
package uz.beeline.odp.data.model.visa.top_up.uzcard_to_visa

class UzcardToVisaPrepareRequest(
    val debit: UzcardToVisaDebit,
    val credit: UzcardToVisaCredit,
    val amount: Double
)
