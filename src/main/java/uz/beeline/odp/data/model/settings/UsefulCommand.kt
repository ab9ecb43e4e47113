package uz.beeline.odp.data.model.settings

/**
 * A USSD code or phone number to dial, with the text that says what it does.
 */
class UsefulCommand(
    val command: String,
    val description: String
)
