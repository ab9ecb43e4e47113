/*
 * Runs the transaction check-and-verify flow over TransactionRepository, using the application id
 * and session id held in TokenStorage. fetchSession asks the repository for a session and stores
 * it. verifyTransaction then reads that stored session id together with the application id and
 * submits the user's code. verifyTransaction fails with SESSION_ID_NOT_FOUND unless a session id
 * was stored beforehand, so fetchSession or another writer of the session id must run first.
 */
package usecase

import app.repository.TransactionRepository
import antifraud.DeviceInfo
import antifraud.TokenStorage
import exception.AntiFraudException
import exception.ErrorCode
import uz.tbm.antifraudmobilesdk.network.request.TransactionVerificationRequest

class TransactionUseCase(
    private val transactionRepository: TransactionRepository,
    private val storeUtil: TokenStorage,
    private val deviceUtil: DeviceInfo
) {

    suspend fun fetchSession(): Result<Unit> {
        val applicationId = storeUtil.getApplicationId() ?: return Result.failure(
            AntiFraudException(
                errorCode = ErrorCode.APPLICATION_ID_NOT_FOUND,
                errorMessage = "Application Id not Found"
            )
        )
        val response = transactionRepository.checkTransaction(
            sdkVersion = deviceUtil.sdkVersion,
            applicationId = applicationId
        )
        // A failed check is returned as Result.failure, like the missing-id case above.
        storeUtil.setSessionId(response.getOrElse { return Result.failure(it) })
        return Result.success(Unit)
    }

    suspend fun verifyTransaction(code: String): Result<Unit> {
        val applicationId = storeUtil.getApplicationId() ?: return Result.failure(
            AntiFraudException(
                errorCode = ErrorCode.APPLICATION_ID_NOT_FOUND,
                errorMessage = "Application Id not Found"
            )
        )

        // The application id is checked first, so when both ids are missing the error is
        // APPLICATION_ID_NOT_FOUND.
        val sessionId = storeUtil.getSessionId() ?: return Result.failure(
            AntiFraudException(
                errorCode = ErrorCode.SESSION_ID_NOT_FOUND,
                errorMessage = "Session Id not Found"
            )
        )
        // The stored session id is sent as it is and is not cleared after the attempt, so a retry
        // with a new code reuses it.
        val request = TransactionVerificationRequest(
            applicationId = applicationId,
            sessionId = sessionId,
            otp = code,
        )
        val response = transactionRepository.submitVerification(
            sdkVersion = deviceUtil.sdkVersion,
            request = request
        )
        if (response.isSuccess) {
            return Result.success(Unit)
        }
        return Result.failure(
            exception = response.exceptionOrNull() ?: AntiFraudException(
                errorCode = ErrorCode.VERIFICATION_FAILED,
                errorMessage = "Verification is failed"
            )
        )
    }


}
