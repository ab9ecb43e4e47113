package uz.beeline.odp.data.model.visa.top_up.visa_to_visa

/**
 * The sender's own Visa card, identified by its card id.
 */
class VisaToVisaDebit(
    val number: String
)
