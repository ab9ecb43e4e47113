package uz.beeline.odp.data.model.visa.top_up.visa_to_visa

/**
 * Same shape as the other prepare requests: who pays, who receives, and the amount.
 */
class VisaToVisaPrepareRequest(
    val debit: VisaToVisaDebit,
    val credit: VisaToVisaCredit,
    val amount: Double
)
