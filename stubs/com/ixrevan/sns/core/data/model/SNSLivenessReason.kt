package com.ixrevan.sns.core.data.model

/**
 * Stand-in for the KYC SDK's (com.ixrevan.sns) reasons a face-liveness step ends with, as the
 * liveness module names them.
 */
sealed class SNSLivenessReason {

    data object UserCancelled : SNSLivenessReason()
    data object UnknownInternalError : SNSLivenessReason()
    data object Timeout : SNSLivenessReason()
    data object ContextSwitch : SNSLivenessReason()
    data object CameraInitializationIssue : SNSLivenessReason()
    data object PortraitRequired : SNSLivenessReason()
    data object LockedOut : SNSLivenessReason()
    data object MissingGuidanceImages : SNSLivenessReason()
    data object VeritifcationSuccessfully : SNSLivenessReason()
    data object CompletedUnsuccessfullyAllowContinue : SNSLivenessReason()
    data object VersionDeprecated : SNSLivenessReason()
    data object LicenseExpiredOrInvalid : SNSLivenessReason()
    data object InvalideDeviceLicenseKeyIndetifier : SNSLivenessReason()

    data class NetworkError(val exception: Exception? = null) : SNSLivenessReason()

    data class InitializationError(val exception: Exception) : SNSLivenessReason()
}
