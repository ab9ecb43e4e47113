package uz.beeline.odp.data.model.visa.top_up.visa_to_visa

/**
 * The recipient's Visa card: its number and the holder's name as typed by the sender.
 */
class VisaToVisaCredit(
    val number: String,
    val firstName: String,
    val lastName: String
)
