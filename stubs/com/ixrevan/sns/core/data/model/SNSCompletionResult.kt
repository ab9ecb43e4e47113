package com.ixrevan.sns.core.data.model

/**
 * Stand-in for the KYC SDK's (com.ixrevan.sns) closing result: the SDK either ended normally or
 * was closed by an error, which it carries.
 */
sealed class SNSCompletionResult {

    object SuccessTermination : SNSCompletionResult()

    class AbnormalTermination(val exception: Exception? = null) : SNSCompletionResult()
}
