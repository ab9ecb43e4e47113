package uz.beeline.odp.data.model.visa.top_up.visa_to_visa

import uz.beeline.odp.data.model.visa.top_up.Details

/**
 * The prepared Visa-to-Visa operation with its figures.
 */
class VisaToVisaPrepareResponse(
    val operationId: String,
    val debit: VisaToVisaDebit,
    val credit: VisaToVisaCredit,
    val details: Details
)
