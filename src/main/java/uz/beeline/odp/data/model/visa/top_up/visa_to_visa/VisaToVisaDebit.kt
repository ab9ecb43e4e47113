package uz.beeline.odp.data.model.visa.top_up.visa_to_visa

/**
 * The Visa card that is debited, with its expiry.
 */
class VisaToVisaDebit(
    val number: String,
    val expiry: String
)
