package uz.beeline.odp.data.model.visa.top_up.visa_to_visa

/**
 * Prepares a Visa-to-Visa top-up of the given amount.
 */
class VisaToVisaPrepareRequest(
    val debit: VisaToVisaDebit,
    val credit: VisaToVisaCredit,
    val amount: Double
)
