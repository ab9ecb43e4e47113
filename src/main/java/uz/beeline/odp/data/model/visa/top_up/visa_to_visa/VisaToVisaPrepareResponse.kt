package uz.beeline.odp.data.model.visa.top_up.visa_to_visa

import uz.beeline.odp.data.model.visa.top_up.Details

/**
 * The operationId ties the verify and transfer calls to this transfer; details hold the amount,
 * commission and total shown on the confirmation screen.
 */
class VisaToVisaPrepareResponse(
    val operationId: String,
    val debit: VisaToVisaDebit,
    val credit: VisaToVisaCredit,
    val details: Details
)
