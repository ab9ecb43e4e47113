package com.ixrevan.sns.core

import android.app.Activity
import android.widget.TextView
import com.ixrevan.sns.core.common.StringRepository
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.liveness3d.SNSLivenessManager
import com.ixrevan.sns.liveness3d.data.model.toReason
import java.util.Locale
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Stand-in for the KYC SDK's (com.ixrevan.sns) entry point. The SDK's screens and the server that
 * checks the applicant (apiUrl, with the access token) are not rebuilt. What launch runs is the
 * part of the check this tree holds: the face scan's start, which first brings up the face-scan
 * engine with its licence. Without the server no check can pass, so the SDK always closes with an
 * error; when the engine refused its licence, the error carries the liveness module's reason.
 */
object SNSMobileSDK {

    class Builder(private val activity: Activity, private val apiUrl: String, private val flowName: String) {

        private var onCompleted: ((SNSCompletionResult, SNSSDKState) -> Unit)? = null

        // The token, modules and locale are for the SDK's own screens and server, not rebuilt.
        fun withAccessToken(accessToken: String, onTokenExpiration: TokenExpirationHandler): Builder = this

        fun withHandlers(onCompleted: (SNSCompletionResult, SNSSDKState) -> Unit): Builder = apply {
            this.onCompleted = onCompleted
        }

        fun withModules(modules: List<SNSModule>): Builder = this

        fun withLocale(locale: Locale): Builder = this

        fun build(): SDK = SDK(activity, apiUrl, flowName, onCompleted)
    }

    class SDK internal constructor(
        private val activity: Activity,
        private val apiUrl: String,
        private val flowName: String,
        private val onCompleted: ((SNSCompletionResult, SNSSDKState) -> Unit)?
    ) {

        fun launch() {
            MainScope().launch {
                // The licence and face-map key would come with the flow's settings from the server.
                val error = if (SNSLivenessManager.setup(activity, "", "")) {
                    IllegalStateException("The check server $apiUrl is not available for flow $flowName")
                } else {
                    val reason = SNSLivenessManager.getSDKStatus(activity).toReason()
                    IllegalStateException("Liveness was not initialized: $reason")
                }
                // The SDK's own screen closes later than it opens: the completion comes on the main looper after the
                // change of the screen that launched it has ended (a PIN lock's replacement by it too).
                delay(SCREEN_MILLIS)
                onCompleted?.invoke(SNSCompletionResult.AbnormalTermination(error), SNSSDKState.Failed(error.message.orEmpty()))
            }
        }
    }

    /** How long the SDK's own screen is shown at least; longer than a screen change of the app. */
    private const val SCREEN_MILLIS = 1000L

    /**
     * Puts the server's text for the view's resource name in its place, when the store holds one.
     */
    fun findAndUpdateResources(view: TextView, stringRepository: StringRepository) {
        if (view.id == android.view.View.NO_ID) return
        stringRepository.getString(view.resources.getResourceEntryName(view.id))?.let { view.text = it }
    }
}
