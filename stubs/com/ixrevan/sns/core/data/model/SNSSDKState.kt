package com.ixrevan.sns.core.data.model

/**
 * Stand-in for the KYC SDK's (com.ixrevan.sns) state reported when it closes: where the
 * applicant's check stood at that moment.
 */
sealed class SNSSDKState {

    class Failed(val message: String) : SNSSDKState()
}
