/*
 * Runs one face-auth liveness check and turns its answer into success or retry signals. After the
 * base class handles a request, onLivenessRequest calls GetLivenessFaceAuthUseCase with the action
 * id and the last captured request, reporting upload progress along the way. handleResult receives
 * a successful response, and failures go to onLivenessError. obtainResult later builds the final
 * FaceAuth result from whatever handleResult stored.
 */
package com.ixrevan.sns.liveness3d.presentation.auth

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.model.AnswerType
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.domain.model.Either
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceAuthUseCase
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel
import kotlinx.coroutines.launch

class SNSLivenessFaceAuthViewModel(context: Context, params: SNSBaseLivenessViewModel.Params, setupLivenessUseCase: SetupLivenessUseCase, sendLogUseCase: SendLogUseCase, private val getLivenessFaceAuthUseCase: GetLivenessFaceAuthUseCase) : SNSBaseLivenessViewModel<SNSLivenessResult.FaceAuth>(context, params, setupLivenessUseCase, sendLogUseCase) {

    /**
     * Set only when the answer is Green. obtainResult reads it, so it stays null after non-Green
     * answers.
     */
    private var result: LivenessFaceAuth? = null

    private fun handleResult(result: LivenessFaceAuth) {
        // The receiver gets every answer, including non-Green ones, with result code 0, before the
        // success or retry decision below.
        params.receiver?.let {
            val bundle = Bundle().apply {
                putString("EXTRA_ACTION_ID", result.id)
                putString("EXTRA_APPLICANT_ID", result.applicantId)
                putString("EXTRA_CREATED_AT", result.createdAt)
                putString("EXTRA_TYPE", result.type)
                putString("EXTRA_RESULT", result.review.answer.name)
                // putStringArrayList takes an ArrayList, so the reject labels are copied into one.
                putStringArrayList("EXTRA_REJECTED_LABS", ArrayList(result.review.rejectLabels))
            }
            it.send(0, bundle)
        }
        when {
            // Only Green counts as success and stores the result. Any other answer, for example
            // Red, posts a retry and leaves the stored result unchanged.
            result.review.answer == AnswerType.Green -> {
                this.result = result
                // A fresh Any() is posted each time, so every success is a new value for
                // observers.
                _succeedAction.value = Any()
            }
            else -> _retryAction.value = Any()
        }
    }

    override fun onLivenessRequest() {
        // Base handling runs first. lastrequest must be non-null by this point, or the !! throws.
        super.onLivenessRequest()
        viewModelScope.launch {
            getLivenessFaceAuthUseCase.run(
                GetLivenessFaceAuthUseCase.Params(
                    params.actionId,
                    lastrequest!!,
                    this@SNSLivenessFaceAuthViewModel::onLivenessUploadProgress
                )
            ).let { result ->
                when {
                    // isRight and isLeft are checked before casting, so each cast matches its
                    // branch.
                    result.isRight -> handleResult((result as Either.Right<LivenessFaceAuth>).b)
                    result.isLeft -> onLivenessError((result as Either.Left<Exception>).a)
                }
            }
        }
    }

    /**
     * With no stored Green result, the id and answer are null and only the reason is meaningful.
     */
    override fun obtainResult(reason: SNSLivenessReason): SNSLivenessResult.FaceAuth = SNSLivenessResult.FaceAuth(
        result?.id,
        reason,
        result?.review?.answer
    )
}
