/*
 * Launches a face-scan session as soon as it is constructed and keeps its outcome in shared
 * mutable fields. The constructor hands a CustomZoomManagedSessionFaceMapProcessor to
 * ZoomSessionActivity. That processor stores the scan result and a pending result callback here,
 * then calls processorCallback. The caller then settles the scan through onSucceed, onRetry,
 * onCancel or onContinue, each of which records a sub-code, forwards the decision to the stored
 * callback and clears it. When the activity result arrives, processCustomZoomManagedSessionResult
 * passes the stored result and sub-code to sessionCallback.
 */
package com.ixrevan.sns.liveness3d

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.jalvolia.zoom.sdk.ZoomFaceMapResultCallback
import com.jalvolia.zoom.sdk.ZoomSessionActivity
import com.jalvolia.zoom.sdk.ZoomSessionResult

class CustomZoomManagedSession constructor(
    context: Context,
    val mode: Mode = Mode.LIVENESS,
    val processorCallback: (ZoomSessionResult) -> Unit,
    private val sessionCallback: (ZoomSessionResult?, StatusSubCode) -> Unit,
) {

    enum class Mode {
        LIVENESS
    }

    /**
     * An errorResId of -1 marks sub-codes that have no string resource, and comment doubles as the
     * toString text.
     */
    enum class StatusSubCode(val errorResId: Int, val comment: String) {
        NEVER_STARTED(-1, "The session was never started."),
        INVALID_MANAGED_SESSION_PARAMETERS(-1, "The manged session parameters are invalid."),
        INTERNAL_UNSUCCESS(-1, "Session failed for an unknown internal reason."),
        PORTRAIT_MODE_REQUIRED(R.string.sns_liveness_fail_wrongOrientation, "Portrait mode is required."),
        CAMERA_ERROR(R.string.sns_liveness_fail_cameraInitialization, "Unable to initialize the camera."),
        LOCKED_OUT(R.string.sns_liveness_fail_deviceLocked, "The user is locked out."),
        CONTEXT_SWITCH(R.string.sns_liveness_fail_contextSwitch, "Session cancelled because of OS context switch."),
        USER_CANCELED(-1, "Session cancelled by the user."),
        TIMEOUT(R.string.sns_liveness_fail_sessionTimeout, "Session cancelled due to timeout."),
        NETWORK_ERROR(R.string.sns_liveness_fail_networkFailure, "Network connectivity issue encountered."),
        MISSING_GUIDANCE_IMAGES(-1, "Guidance images were not provided."),
        COMPLETED_SUCCESSFULLY(-1, "The Managed Session processed successfully."),
        COMPLETED_UNSUCCESSFULLY_ALLOW_CONTINUING(
            -1,
            "The Managed Session processed unsuccessful, but allow continuing"
        ),
        CHECK_LATEST_JALVOLIA_API_RESPONSE_STRING(
            -1,
            "JalvoLia API returned an unsuccess result. Check the latestJalvoLiaAPIString for details."
        );

        override fun toString(): String {
            return comment
        }
    }

    /**
     * Written by the processor and by the on* methods, and read when the activity result is
     * processed.
     */
    var latestZoomSessionResult: ZoomSessionResult? = null
    var latestStatusSubCode: StatusSubCode = StatusSubCode.NEVER_STARTED
    /**
     * Set by the processor when a scan arrives, and nulled by the processor on failure and by
     * every on* method except onUploadProgress, so a second resolution call leaves the callback
     * alone but still changes the sub-code.
     */
    var zoomFaceMapResultCallback: ZoomFaceMapResultCallback? = null

    /**
     * The launch happens during construction, so creating an instance starts the session.
     */
    init {
        latestStatusSubCode = StatusSubCode.NEVER_STARTED
        ZoomSessionActivity.createAndLaunchZoomSession(
            context,
            CustomZoomManagedSessionFaceMapProcessor(this)
        )
    }

    /**
     * A non-OK resultCode skips parsing data and reports null with INTERNAL_UNSUCCESS, replacing
     * any sub-code set earlier. Otherwise the reported sub-code is whatever was last stored, and
     * requestCode is not checked.
     */
    fun processCustomZoomManagedSessionResult(requestCode: Int, resultCode: Int, data: Intent) {
        if (resultCode != Activity.RESULT_OK) {
            latestStatusSubCode = StatusSubCode.INTERNAL_UNSUCCESS
            sessionCallback(null, latestStatusSubCode)
            return
        }

        latestZoomSessionResult =
            ZoomSessionActivity.getZoomSessionResultFromActivityResult(data)

        sessionCallback(latestZoomSessionResult, latestStatusSubCode)
    }

    fun onCancel(subCode: StatusSubCode) {
        latestStatusSubCode = subCode
        zoomFaceMapResultCallback?.cancel()
        zoomFaceMapResultCallback = null
    }

    fun onSucceed() {
        latestStatusSubCode = StatusSubCode.COMPLETED_SUCCESSFULLY
        zoomFaceMapResultCallback?.succeed()
        zoomFaceMapResultCallback = null
    }

    /**
     * Records USER_CANCELED, which stays the reported sub-code unless a later scan or call
     * replaces it.
     */
    fun onRetry() {
        latestStatusSubCode = StatusSubCode.USER_CANCELED
        zoomFaceMapResultCallback?.retry()
        zoomFaceMapResultCallback = null
    }

    /**
     * Sets the override message before cancelling, and the distinct sub-code lets sessionCallback
     * tell this apart from a plain cancel.
     */
    fun onContinue(message: String) {
        latestStatusSubCode = StatusSubCode.COMPLETED_UNSUCCESSFULLY_ALLOW_CONTINUING
        zoomFaceMapResultCallback?.uploadMessageOverride(message)
        zoomFaceMapResultCallback?.cancel()
        zoomFaceMapResultCallback = null
    }

    /**
     * Evaluates to null when no callback is pending.
     */
    fun onUploadProgress(progress: Float) = zoomFaceMapResultCallback?.uploadProgress(progress)

}
