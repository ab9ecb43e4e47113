package uz.beeline.odp.data.model.visa.top_up.visa_to_visa

/**
 * The Visa card that receives the transfer.
 */
class VisaToVisaCredit(
    val number: String
)
