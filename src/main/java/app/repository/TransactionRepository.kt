/*
 * Calls the transaction service's endpoints through callForResponse and converts each ApiResponse
 * into a Kotlin Result, logging the outcome; failures carry the ErrorInfo built by toErrorDetails.
 */
package app.repository

import service.TransactionService
import antifraud.Logger
import uz.tbm.antifraudmobilesdk.network.request.TransactionVerificationRequest

class TransactionRepository(
    private val transactionService: TransactionService
) : BaseRestRepository() {

    suspend fun checkTransaction(transactionId: String, requestId: String): Result<Any?> {
        val apiResponse = callForResponse {
            transactionService.checkTransaction(API_VERSION, transactionId, requestId)
        }

        // A successful response with a null body is treated as a failure here, unlike in
        // submitVerification.
        return if (apiResponse.isSuccessful && apiResponse.data != null) {
            Logger.logWarning(TAG, "Transaction request finished")
            Result.success(apiResponse.data)
        } else {
            Logger.logError(TAG, "Transaction request is failed", errorDetails = apiResponse.toErrorDetails())
            Result.failure(apiResponse.toErrorDetails())
        }
    }

    suspend fun submitVerification(transactionId: String, request: TransactionVerificationRequest): Result<Unit> {
        val apiResponse = callForResponse {
            transactionService.submitVerification(API_VERSION, transactionId, request)
        }

        // Only the success flag is checked because no body is returned to the caller.
        return if (apiResponse.isSuccessful) {
            Logger.logWarning(TAG, "Transaction request finished")
            Result.success(Unit)
        } else {
            Logger.logError(TAG, "Transaction request is failed", errorDetails = apiResponse.toErrorDetails())
            Result.failure(apiResponse.toErrorDetails())
        }
    }

    companion object {
        private const val TAG = "TransactionRepository"
        /**
         * Passed as the first argument to both service calls in this class.
         */
        private const val API_VERSION = "v2"
    }
}
