/*
 * Drives a liveness check screen through LiveData streams that the view observes. On creation and
 * on each retry it runs the setup use case with the license and public key from the config, then
 * emits a start event carrying the session customization. Session outcomes come back through
 * onHandleLiveness and onHandleSession; a usable face map is packed into lastrequest and handed to
 * onLivenessRequest, which subclasses override to send it, reporting failures through
 * onLivenessError. Every finish event in this class is built by the abstract obtainResult, so the
 * subclass decides what T carries.
 */
package com.ixrevan.sns.liveness3d.presentation

import android.content.Context
import android.os.ResultReceiver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalvolia.zoom.sdk.ZoomSDKStatus
import com.jalvolia.zoom.sdk.ZoomSessionResult
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.domain.model.Either
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import com.ixrevan.sns.liveness3d.CustomZoomManagedSession
import com.ixrevan.sns.liveness3d.SNSLivenessManager
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessConfig
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessSession
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest
import com.ixrevan.sns.liveness3d.data.model.toReason
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class SNSBaseLivenessViewModel<T: SNSLivenessResult>(
    protected val context: Context,
    protected val params: Params,
    private val setupLivenessUseCase: SetupLivenessUseCase,
    private val sendLogUseCase: SendLogUseCase
) : SNSBaseViewModel() {

    /**
     * config is a var because onConfigLoaded replaces it with the loaded config, so a retry passes
     * that config's license and public key to the setup call.
     */
    data class Params(
        val applicantId: String?,
        val actionId: String?,
        val document: Document?,
        val customization: SNSLivenessCustomization,
        val receiver: ResultReceiver?,
        var config: SNSLivenessConfig?
    )

    /**
     * Reset to false at each config load, and set true on network failures and on session sub
     * codes that carry an error message.
     */
    private val _showError = MutableLiveData<Boolean?>()
    val showError: LiveData<Boolean?> get() = _showError

    /**
     * Holds the resource id returned by getErrorResId for the error shown next to showError.
     */
    private val _errorMessage = MutableLiveData<Int?>()
    val errorMessage: LiveData<Int?> get() = _errorMessage

    private val _start = ActionLiveData<Event<SNSLivenessSession>>()
    val start: LiveData<Event<SNSLivenessSession>> get() = _start

    private val _showCheckingLiveness = MutableLiveData<Boolean>()
    val showCheckingLiveness: LiveData<Boolean> get() = _showCheckingLiveness

    protected val _retryAction = ActionLiveData<Any>()
    val retry: LiveData<Any> get() = _retryAction

    private val _cancel = ActionLiveData<CustomZoomManagedSession.StatusSubCode>()
    val cancel: LiveData<CustomZoomManagedSession.StatusSubCode>
        get() = _cancel

    protected val _succeedAction = ActionLiveData<Any>()
    val succeed: LiveData<Any> get() = _succeedAction

    private val _uploadProgress = ActionLiveData<Float>()
    val uploadProgress: LiveData<Float> get() = _uploadProgress

    protected val _continueAction = ActionLiveData<Any>()
    val continueAction: LiveData<Any> get() = _continueAction

    /**
     * Set by onHandleLiveness just before onLivenessRequest runs, and it stays set until the next
     * session with a face map replaces it.
     */
    protected var lastrequest: ZoomFaceMapRequest? = null

    /**
     * Loading starts in init, so the first start event or error arrives without the view asking
     * for it.
     */
    init {
        loadLivenessConfig()
    }

    /**
     * Clears the error and checking flags and shows progress before the async call, so a retry
     * removes any earlier error state.
     */
    private fun loadLivenessConfig() {
        _showError.value = false
        _showCheckingLiveness.value = false
        _showProgressLiveData.value = true

        viewModelScope.launch {
            setupLivenessUseCase.run(
                SetupLivenessUseCase.Params(
                    params.config?.license,
                    params.config?.facemapPublicKey
                )
            ).either({
                handleError(it)
            }, {
                onConfigLoaded(it)
            })
        }
    }

    private fun handleError(ex: Exception) {
        Timber.e(ex)
        _showProgressLiveData.value = false
        // Network errors keep the screen open with showError so the user can retry through
        // onRetryClicked; any other error is logged and finishes the screen.
        if (ex is SNSException.Network) {
            _showError.value = true
        } else {
            // log error only for non-Network exceptions
            viewModelScope.launch(NonCancellable) {
                sendLogUseCase.run(
                    SendLogUseCase.Params(
                        LogType.Error,
                        ex
                    )
                )
            }

            // Only the three listed SDK statuses map to their own reason; any other status,
            // including a healthy one, reports InitializationError wrapping ex.
            val liveReason = when (val sdkStatus = SNSLivenessManager.getSDKStatus(context)) {
                ZoomSDKStatus.LICENSE_EXPIRED_OR_INVALID,
                ZoomSDKStatus.INVALID_DEVICE_LICENSE_KEY_IDENTIFIER,
                ZoomSDKStatus.VERSION_DEPRECATED -> sdkStatus.toReason()
                else -> SNSLivenessReason.InitializationError(ex)
            }
            _finishActionLiveData.value = Event(
                obtainResult(
                    liveReason
                )
            )
        }
    }

    /**
     * Stores the config back into params before emitting start, so later steps and retries see the
     * loaded values.
     */
    private fun onConfigLoaded(config: SNSLivenessConfig) {
        params.config = config
        _showProgressLiveData.value = false
        _start.value = Event(SNSLivenessSession(params.customization))
    }

    fun onCancelClicked() {
        _finishActionLiveData.value = Event(obtainResult(SNSLivenessReason.UserCancelled))
    }

    fun onHandleLiveness(result: ZoomSessionResult) {

        // A result is accepted only when the face map base64 is non-empty; a missing session id
        // then becomes an empty token.
        if (result.faceMetrics != null && !result.faceMetrics?.faceMapBase64.isNullOrEmpty()) {
            val sessionToken = result.sessionId ?: ""
            val facemapBase64 = result.faceMetrics?.faceMapBase64 ?: ""
            val agent = SNSLivenessManager.getAgent(sessionToken)
            // Newlines are stripped from each audit trail entry, and a null list is sent as an
            // empty one.
            lastrequest = ZoomFaceMapRequest(
                facemapBase64,
                sessionToken,
                agent,
                SNSLivenessManager.getLicenseKeyIdentifier(),
                (result.faceMetrics?.auditTrailCompressedBase64?.map { it.replace("\n", "") }
                    ?: emptyList())
            )
            onLivenessRequest()
        } else {
            // With no face map the session is cancelled with INTERNAL_UNSUCCESS, and no finish
            // event is sent.
            _cancel.value = CustomZoomManagedSession.StatusSubCode.INTERNAL_UNSUCCESS
        }
    }

    fun onHandleSession(sessionSubCode: CustomZoomManagedSession.StatusSubCode) {
        if (sessionSubCode == CustomZoomManagedSession.StatusSubCode.NETWORK_ERROR) {
            // no particular reaction for Network error
            return
        }

        // This sub code hides the progress and shows the checking view instead of ending the
        // session.
        if (sessionSubCode == CustomZoomManagedSession.StatusSubCode.COMPLETED_UNSUCCESSFULLY_ALLOW_CONTINUING) {
            _showProgressLiveData.value = false
            _showCheckingLiveness.value = true
            return
        }

        // A resource id of -1 means the sub code has no message, so the screen finishes with its
        // reason; otherwise the code is logged as a warning and the error is shown while the
        // screen stays open.
        if (sessionSubCode.getErrorResId() == -1) {
            _finishActionLiveData.value = Event(
                obtainResult(
                    sessionSubCode.toReason()
                )
            )
        } else {
            viewModelScope.launch(NonCancellable) {
                sendLogUseCase.run(
                    SendLogUseCase.Params(
                        LogType.Warn,
                        IllegalArgumentException(sessionSubCode.comment),
                    )
                )
            }

            _showProgressLiveData.value = false
            _showError.value = true
            _errorMessage.value = sessionSubCode.getErrorResId()
        }
    }

    /**
     * Any failure is reported as a network error whatever the exception type: it emits
     * NETWORK_ERROR on cancel together with the error flag and that code's message.
     */
    protected fun onLivenessError(ex: Exception) {
        Timber.e(ex)

        _cancel.value = CustomZoomManagedSession.StatusSubCode.NETWORK_ERROR
        _showError.value = true
        _errorMessage.value = CustomZoomManagedSession.StatusSubCode.NETWORK_ERROR.getErrorResId()
        _showProgressLiveData.value = false
    }

    /**
     * The base version only shows progress; sending lastrequest is left to subclasses that
     * override it.
     */
    protected open fun onLivenessRequest() {
        _showProgressLiveData.value = true
    }

    fun onLivenessUploadProgress(progress: Float) {
        // postValue lets callers report from any thread; if several posts arrive before the main
        // thread dispatches, only the latest value is delivered.
        _uploadProgress.postValue(progress)
        Timber.d("Liveness upload progress $progress")
    }

    /**
     * Reruns the full setup, which also resets the error and checking flags.
     */
    fun onRetryClicked() {
        loadLivenessConfig()
    }

    /**
     * Builds the result for every finish event, from a user cancel, a setup failure or a session
     * sub code.
     */
    abstract fun obtainResult(liveReason: SNSLivenessReason): T


}
