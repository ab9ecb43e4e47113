/*
 * Maps an applicant's review status to an SDK state; for Init, the documents decide the state.
 * Unknown status, or a completed review matching none of the three checks, yields null.
 */
package com.ixrevan.sns.core.data.model

internal fun Applicant.getSDKStatus(documents: List<Document>): SNSSDKState? {
    return when (status) {
        ReviewStatusType.Init -> {
            when {
                documents.isEmpty() -> SNSSDKState.Failed.ApplicantMisconfigured
                // The all-null check must come before the any-null check, so a set with no results
                // becomes Initial rather than Incomplete.
                documents.all { it.result == null } -> SNSSDKState.Initial
                documents.any { it.result == null } -> SNSSDKState.Incomplete
                else -> SNSSDKState.Pending
            }
        }
        ReviewStatusType.Queued, ReviewStatusType.Pending -> SNSSDKState.Pending
        ReviewStatusType.Completed -> when {
            isApproved -> SNSSDKState.Approved
            isFinallyRejected -> SNSSDKState.FinallyRejected
            isTemporarilyDeclined -> SNSSDKState.TemporarilyDeclined
            else -> null
        }
        ReviewStatusType.Unknown -> null
    }
}
