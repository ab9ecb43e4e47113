/*
 * Pairs a face-detection answer with a flag saying whether continuing is allowed.
 */
package com.ixrevan.sns.liveness3d.data.model

import com.ixrevan.sns.core.data.model.AnswerType

data class LivenessFaceDetectionResult(
    val answerType: AnswerType,
    val allowContinuing: Boolean
)
