/*
 * Returns the same debit and credit types the request used, adding an operation id and a Details
 * breakdown of amounts.
 */
package uz.beeline.odp.data.model.visa.top_up.beeline_to_visa

import uz.beeline.odp.data.model.visa.top_up.Details

class BeelineToVisaPrepareResponse(
    val operationId: String,
    val debit: BeelineToVisaDebit,
    val credit: BeelineToVisaCredit,
    val details: Details
)
