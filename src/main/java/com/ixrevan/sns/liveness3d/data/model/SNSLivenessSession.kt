/*
 * Wraps the liveness customization as an immutable internal session value.
 */
package com.ixrevan.sns.liveness3d.data.model

import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization

internal data class SNSLivenessSession(
    val customization: SNSLivenessCustomization
)
