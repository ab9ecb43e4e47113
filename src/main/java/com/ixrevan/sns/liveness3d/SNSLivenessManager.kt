/*
 * Wraps the Zoom SDK for liveness checks and keeps at most one active session in this singleton.
 * setup initializes the SDK and suspends until its completion callback. start stores a new
 * CustomZoomManagedSession and registers application-wide lifecycle callbacks, and stop
 * unregisters them and drops the session. In between, the on* methods forward SDK events to the
 * stored session. While a ZoomSessionActivity is resumed, a one-shot layout listener rewrites its
 * feedback text view.
 */
package com.ixrevan.sns.liveness3d

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import com.jalvolia.zoom.sdk.ZoomAuditTrailType
import com.jalvolia.zoom.sdk.ZoomCustomization
import com.jalvolia.zoom.sdk.ZoomSDK
import com.jalvolia.zoom.sdk.ZoomSDKStatus
import com.jalvolia.zoom.sdk.ZoomSessionActivity
import com.jalvolia.zoom.sdk.ZoomSessionResult
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.common.StringRepository
import com.ixrevan.sns.core.presentation.BaseActivity
import com.ixrevan.sns.liveness3d.common.SNSConstants
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object SNSLivenessManager {

    /**
     * Replaced by each start call and cleared by stop; while it is null, every forwarding method
     * returns null and does nothing.
     */
    private var session: CustomZoomManagedSession? = null
    /**
     * Captured at start from the launching activity and read whenever a layout listener is built;
     * stop leaves it in place.
     */
    private var stringRepository: StringRepository? = null

    /**
     * Builds a fresh ZoomCustomization, lets the given customization apply its settings to it,
     * then hands it to the SDK.
     */
    fun setCustomization(customization: SNSLivenessCustomization) {
        ZoomCustomization().apply {
            customization.apply(this)
            ZoomSDK.setCustomization(this)
        }
    }

    fun getSDKStatus(context: Context): ZoomSDKStatus = ZoomSDK.getStatus(context)

    fun getAgent(sessionId: String): String = ZoomSDK.createZoomAPIUserAgentString(sessionId)

    /**
     * Suspends the caller until the SDK reports the outcome of initialization, then resumes with
     * its success flag; the audit trail type is set before initialization starts.
     */
    suspend fun setup(context: Context, license: String, facemapPublicKey: String): Boolean =
        suspendCancellableCoroutine { continuation ->
            ZoomSDK.setAuditTrailType(ZoomAuditTrailType.HEIGHT_640)
            ZoomSDK.initializeWithLicense(
                context,
                license,
                getLicenseKeyIdentifier(),
                facemapPublicKey,
                true,
                object : ZoomSDK.InitializeCallback() {
                    override fun onCompletion(successful: Boolean) {
                        continuation.resume(successful)
                    }
                }
            )
        }

    /**
     * Start JalvoLia session. Session result will pass in a `sessionCallback`.
     */
    fun start(
        activity: Activity,
        processorCallback: (ZoomSessionResult) -> Unit,
        sessionCallback: (ZoomSessionResult?, CustomZoomManagedSession.StatusSubCode) -> Unit,
        mode: CustomZoomManagedSession.Mode = CustomZoomManagedSession.Mode.LIVENESS
    ) {
        session = CustomZoomManagedSession(activity, mode, processorCallback, sessionCallback)
        // Null when the activity is not a BaseActivity or has no service locator; layout listeners
        // then skip the resource update.
        stringRepository = (activity as? BaseActivity)?.serviceLocator?.stringRepository
        // Must be balanced by stop, which unregisters this same callback object.
        activity.application.registerActivityLifecycleCallbacks(lifecycleCallback)
    }

    fun stop(activity: Activity) {
        activity.application.unregisterActivityLifecycleCallbacks(lifecycleCallback)
        session = null
    }

    fun getLicenseKeyIdentifier(): String = SNSConstants.ZOOM_LICENSE_KEY_IDENTIFIER

    //
    // Forward session events to the current session, if any
    //

    fun onUploadProgress(progress: Float): Unit? = session?.onUploadProgress(progress)

    fun onContinue(message: String): Unit? = session?.onContinue(message)

    fun onSucceed(): Unit? = session?.onSucceed()

    fun onRetry(): Unit? = session?.onRetry()

    fun onCancel(subCode: CustomZoomManagedSession.StatusSubCode): Unit? = session?.onCancel(subCode)

    /**
     * Returns null when no session is active; otherwise it passes the request code, result code
     * and data to the session.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Unit? =
        session?.processCustomZoomManagedSessionResult(requestCode, resultCode, data)

    private val lifecycleCallback = object : Application.ActivityLifecycleCallbacks {
        // Holds only the listener added at the most recent resume, so a pause removes that one.
        private var layoutListener: LayoutListener? = null

        override fun onActivityPaused(activity: Activity) {
            if (activity is ZoomSessionActivity) {
                activity.findViewById<View?>(android.R.id.content)?.viewTreeObserver
                    ?.removeOnGlobalLayoutListener(layoutListener)
            }
        }

        // A new listener is created on every resume of a Zoom session activity, so the feedback
        // text is set again each time that activity returns to the foreground.
        override fun onActivityResumed(activity: Activity) {
            if (activity is ZoomSessionActivity) {
                val contentView = activity.findViewById<View?>(android.R.id.content)
                contentView?.viewTreeObserver?.let {
                    layoutListener = LayoutListener(WeakReference(activity), stringRepository)
                    it.addOnGlobalLayoutListener(layoutListener)
                }
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }

    /**
     * Holds the activity weakly, so a listener that is still registered does not keep the activity
     * reachable.
     */
    class LayoutListener(
        val activity: WeakReference<Activity>,
        private val stringRepository: StringRepository?
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * If the activity is gone or the feedback view is not present yet, nothing happens and the
         * listener stays registered for the next layout pass. Once the view is found, its text is
         * set and the listener removes itself, so it completes once per registration.
         */
        override fun onGlobalLayout() {
            activity.get()?.let { activity ->
                activity.findViewById<TextView?>(R.id.zoomFeedbackText)?.let { textView ->
                    stringRepository?.run {
                        SNSMobileSDK.findAndUpdateResources(textView, this)
                    }
                    // Set after the resource update, so this text replaces whatever text the
                    // update left in the view.
                    textView.setText(R.string.zoom_feedback_center_face)
                    activity.findViewById<View?>(android.R.id.content)?.viewTreeObserver
                        ?.removeOnGlobalLayoutListener(this)
                }
            }
        }
    }
}
