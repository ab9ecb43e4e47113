/*
 * Groups the debit and credit sides with a Double amount into one prepare request.
 */
package uz.beeline.odp.data.model.visa.top_up.beeline_to_visa

class BeelineToVisaPrepareRequest(
    val debit: BeelineToVisaDebit,
    val credit: BeelineToVisaCredit,
    val amount: Double
)
