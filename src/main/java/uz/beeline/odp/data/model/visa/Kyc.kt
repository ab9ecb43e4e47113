package uz.beeline.odp.data.model.visa

import uz.beeline.odp.data.model.Base

/**
 * State of the identity check. The offer must be accepted before the status counts; requestToken
 * opens the KYC SDK while the check is still to be done.
 */
class Kyc(
    val isOfferAccepted: Boolean,
    val status: KycStatus,
    val requestToken: String
) : Base()
