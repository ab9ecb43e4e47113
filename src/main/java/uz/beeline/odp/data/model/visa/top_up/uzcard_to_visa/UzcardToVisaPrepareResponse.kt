/*
 * Returns the same debit and credit types the request used, adding an operation id and Details
 * amounts.
 */
package uz.beeline.odp.data.model.visa.top_up.uzcard_to_visa

import uz.beeline.odp.data.model.visa.top_up.Details

class UzcardToVisaPrepareResponse(
    val operationId: String,
    val debit: UzcardToVisaDebit,
    val credit: UzcardToVisaCredit,
    val details: Details
)
