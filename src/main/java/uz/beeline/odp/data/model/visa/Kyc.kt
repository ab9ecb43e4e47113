package uz.beeline.odp.data.model.visa

import uz.beeline.odp.data.model.Base

/**
 * The state of the user's KYC check for the Visa card: whether the offer was accepted, the check's
 * status and the token the KYC SDK starts with.
 */
class Kyc(
    val isOfferAccepted: Boolean,
    val status: KycStatus?,
    val requestToken: String
) : Base()
