/*
 * Translates liveness session sub-codes and SDK status values into the shared SNSLivenessReason
 * type, so callers handle one set of outcomes. Each mapping is a when expression whose else branch
 * turns every unlisted value into UnknownInternalError.
 */
package com.ixrevan.sns.liveness3d.data.model

import com.jalvolia.zoom.sdk.ZoomSDKStatus
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.liveness3d.CustomZoomManagedSession

/**
 * Maps a session sub-code one to one; INTERNAL_UNSUCCESS and any sub-code not named here both
 * yield UnknownInternalError.
 */
internal fun CustomZoomManagedSession.StatusSubCode.toReason(): SNSLivenessReason {
    return when (this) {
        CustomZoomManagedSession.StatusSubCode.USER_CANCELED -> SNSLivenessReason.UserCancelled
        CustomZoomManagedSession.StatusSubCode.INTERNAL_UNSUCCESS -> SNSLivenessReason.UnknownInternalError
        CustomZoomManagedSession.StatusSubCode.TIMEOUT -> SNSLivenessReason.Timeout
        CustomZoomManagedSession.StatusSubCode.CONTEXT_SWITCH -> SNSLivenessReason.ContextSwitch
        CustomZoomManagedSession.StatusSubCode.CAMERA_ERROR -> SNSLivenessReason.CameraInitializationIssue
        CustomZoomManagedSession.StatusSubCode.PORTRAIT_MODE_REQUIRED -> SNSLivenessReason.PortraitRequired
        CustomZoomManagedSession.StatusSubCode.LOCKED_OUT -> SNSLivenessReason.LockedOut
        CustomZoomManagedSession.StatusSubCode.MISSING_GUIDANCE_IMAGES -> SNSLivenessReason.MissingGuidanceImages
        // NetworkError is built as a new instance with its default arguments, unlike the
        // object-style reasons around it.
        CustomZoomManagedSession.StatusSubCode.NETWORK_ERROR -> SNSLivenessReason.NetworkError()
        CustomZoomManagedSession.StatusSubCode.COMPLETED_SUCCESSFULLY -> SNSLivenessReason.VeritifcationSuccessfully
        CustomZoomManagedSession.StatusSubCode.COMPLETED_UNSUCCESSFULLY_ALLOW_CONTINUING -> SNSLivenessReason.CompletedUnsuccessfullyAllowContinue
        else -> SNSLivenessReason.UnknownInternalError
    }
}

/**
 * Only the deprecated-version and two license failures get their own reasons; every other SDK
 * status becomes UnknownInternalError.
 */
internal fun ZoomSDKStatus.toReason(): SNSLivenessReason {
    return when (this) {
        ZoomSDKStatus.VERSION_DEPRECATED -> SNSLivenessReason.VersionDeprecated
        ZoomSDKStatus.LICENSE_EXPIRED_OR_INVALID -> SNSLivenessReason.LicenseExpiredOrInvalid
        ZoomSDKStatus.INVALID_DEVICE_LICENSE_KEY_IDENTIFIER -> SNSLivenessReason.InvalideDeviceLicenseKeyIndetifier
        else -> SNSLivenessReason.UnknownInternalError
    }
}
