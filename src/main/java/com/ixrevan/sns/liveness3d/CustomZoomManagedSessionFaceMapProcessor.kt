/*
 * Connects the scan SDK's processing hook to a CustomZoomManagedSession. For each scan it stores
 * the result and the pending callback on the session. An unsuccessful status is translated into a
 * StatusSubCode, and the callback is cancelled and cleared at once. A successful scan goes to the
 * session's processorCallback with the callback left open, so the session's on* methods can settle
 * it later.
 */
package com.ixrevan.sns.liveness3d

import com.jalvolia.zoom.sdk.ZoomFaceMapProcessor
import com.jalvolia.zoom.sdk.ZoomFaceMapResultCallback
import com.jalvolia.zoom.sdk.ZoomSessionResult
import com.jalvolia.zoom.sdk.ZoomSessionStatus
import timber.log.Timber

internal class CustomZoomManagedSessionFaceMapProcessor(
    private val session: CustomZoomManagedSession
): ZoomFaceMapProcessor {
    override fun processZoomSessionResultWhileZoomWaits(
        zoomSessionResult: ZoomSessionResult,
        zoomFaceMapResultCallback: ZoomFaceMapResultCallback
    ) {
        // Both are stored before the status check, so failed results also reach
        // processCustomZoomManagedSessionResult.
        session.latestZoomSessionResult = zoomSessionResult
        session.zoomFaceMapResultCallback = zoomFaceMapResultCallback

        // This should only proceed if the ZoomSessionStatus returns SUCCESS
        if (zoomSessionResult.status != ZoomSessionStatus.SESSION_COMPLETED_SUCCESSFULLY) {
            applyStatusSubCode(zoomSessionResult)
            // Cancelling and then clearing stops later on* calls from acting on a callback that
            // has already been settled.
            zoomFaceMapResultCallback.cancel()
            session.zoomFaceMapResultCallback = null
            return
        }
        // This stays the reported sub-code unless an on* method overwrites it after
        // processorCallback runs.
        session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.TIMEOUT

        when(session.mode) {
            CustomZoomManagedSession.Mode.LIVENESS -> {
                session.processorCallback.invoke(zoomSessionResult)
            }

            else -> {
                throw UnsupportedOperationException("Unsupported method ${session.mode}")
            }
        }
    }

    /*
        Internal helper method to unify statuses into only the most relevant to the user.
     */
    private fun applyStatusSubCode(zoomSessionResult: ZoomSessionResult) {
        // Pairs of SDK statuses collapse into one sub-code. For example, CAMERA_PERMISSION_DENIED
        // and CAMERA_INITIALIZATION_ISSUE both become CAMERA_ERROR, and
        // REVERSE_PORTRAIT_NOT_ALLOWED becomes PORTRAIT_MODE_REQUIRED.
        if (zoomSessionResult.status == ZoomSessionStatus.UNKNOWN_INTERNAL_ERROR) {
            session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.INTERNAL_UNSUCCESS
        } else if (zoomSessionResult.status == ZoomSessionStatus.TIMEOUT) {
            session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.TIMEOUT
        } else if (zoomSessionResult.status == ZoomSessionStatus.NON_PRODUCTION_MODE_LICENSE_INVALID) {
            session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.NETWORK_ERROR
        } else if (zoomSessionResult.status == ZoomSessionStatus.LOCKED_OUT) {
            session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.LOCKED_OUT
        } else if (zoomSessionResult.status == ZoomSessionStatus.MISSING_GUIDANCE_IMAGES) {
            session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.MISSING_GUIDANCE_IMAGES
        } else if (zoomSessionResult.status == ZoomSessionStatus.CONTEXT_SWITCH) {
            session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.CONTEXT_SWITCH
        } else if (zoomSessionResult.status == ZoomSessionStatus.CAMERA_INITIALIZATION_ISSUE || zoomSessionResult.status == ZoomSessionStatus.CAMERA_PERMISSION_DENIED) {
            session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.CAMERA_ERROR
        } else if (zoomSessionResult.status == ZoomSessionStatus.LANDSCAPE_MODE_NOT_ALLOWED || zoomSessionResult.status == ZoomSessionStatus.REVERSE_PORTRAIT_NOT_ALLOWED) {
            session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.PORTRAIT_MODE_REQUIRED
        } else if (zoomSessionResult.status == ZoomSessionStatus.USER_CANCELLED || zoomSessionResult.status == ZoomSessionStatus.USER_CANCELLED_VIA_HARDWARE_BUTTON) {
            session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.USER_CANCELED
        } else {
            // Unlisted statuses are only logged and leave latestStatusSubCode unchanged, for
            // example NEVER_STARTED on a fresh session.
            Timber.d("Unexpected value found: %s", zoomSessionResult.status.toString())
        }
    }
}
