/*
 * Sends the face-detection request when the base liveness flow issues a liveness request, then
 * turns the answer into one of three one-shot actions. onLivenessRequest lets the base class act
 * first. It then launches a coroutine on viewModelScope that calls the use case with the
 * applicant, the document, lastrequest and an upload progress callback. A success goes to
 * handleResult and a failure goes to onLivenessError.
 */
package com.ixrevan.sns.liveness3d.presentation.detection

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.model.AnswerType
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceDetectionUseCase
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel
import kotlinx.coroutines.launch

class SNSLivenessFaceDetectionViewModel(
    context: Context,
    params: SNSBaseLivenessViewModel.Params,
    setupLivenessUseCase: SetupLivenessUseCase,
    sendLogUseCase: SendLogUseCase,
    getLivenessFaceDetectionUseCase: GetLivenessFaceDetectionUseCase
) : SNSBaseLivenessViewModel<SNSLivenessResult.FaceDetection>(context, params, setupLivenessUseCase, sendLogUseCase) {

    private val faceDetectionUseCase = getLivenessFaceDetectionUseCase

    /**
     * A Green answer wins even when allowContinuing is false; otherwise allowContinuing chooses
     * continue over retry. Each branch posts a new Any(), so observers see a fresh value every
     * time.
     */
    private fun handleResult(result: LivenessFaceDetectionResult) {
        when {
            result.answerType == AnswerType.Green -> _succeedAction.value = Any()
            result.allowContinuing -> _continueAction.value = Any()
            else -> _retryAction.value = Any()
        }
    }

    override fun onLivenessRequest() {
        super.onLivenessRequest()

        viewModelScope.launch {
            // params.document and lastrequest must be non-null by now, or !! throws inside the
            // coroutine. The call is cancelled if the view model is cleared.
            faceDetectionUseCase.run(
                GetLivenessFaceDetectionUseCase.Params(
                    params.applicantId,
                    params.document!!,
                    lastrequest!!,
                    ::onLivenessUploadProgress
                )
            ).doAction(
                {
                    handleResult(it)
                },
                {
                    onLivenessError(it)
                }
            )
        }
    }

    override fun obtainResult(reason: SNSLivenessReason): SNSLivenessResult.FaceDetection {
        return SNSLivenessResult.FaceDetection(reason)
    }

}
