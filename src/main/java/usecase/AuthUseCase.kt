/*
 * Wraps AuthRepository's authentication calls so each one returns a Result instead of throwing. It
 * reads the application id from TokenStorage and device details from DeviceInfo. Every method
 * except createAccount needs a stored application id; when it is missing, the method returns
 * APPLICATION_ID_NOT_FOUND before any repository call. A successful SMS verification writes the
 * session id to storage, and a successful logout may replace the stored application id, so later
 * calls that share this storage see the new values.
 */
package usecase

import app.repository.AuthRepository
import antifraud.DeviceInfo
import antifraud.TokenStorage
import exception.AntiFraudException
import exception.ErrorCode
import logout.LogoutRequest
import uz.tbm.antifraudmobilesdk.network.request.ConfirmFaceRequest
import uz.tbm.antifraudmobilesdk.network.request.CreateAccountRequest
import uz.tbm.antifraudmobilesdk.network.request.SmsCodeVerifyRequest
import uz.tbm.antifraudmobilesdk.network.response.VerifySMSCodeResponse

class AuthUseCase(
    private val authRepository: AuthRepository,
    private val storeUtil: TokenStorage,
    private val deviceUtil: DeviceInfo
) {
    /**
     * Create new account
     */
    suspend fun createAccount(): Result<Unit> {
        // The device details and the androidId sent as deviceUuid come from DeviceInfo; the
        // repository's Result is returned unchanged and nothing is stored here.
        val deviceInfo = deviceUtil.getDeviceInfo()
        val request = CreateAccountRequest(
            deviceUuid = deviceUtil.androidId,
            deviceInfo = deviceInfo
        )
        return authRepository.createAccount(deviceUtil.sdkVersion, request)
    }

    /**
     * Run the device inspection
     */
    suspend fun verifyDevice(): Result<Unit> {
        // The elvis return ends the method early: with no stored id the caller gets
        // failure(APPLICATION_ID_NOT_FOUND) and the repository is never called.
        val applicationId = storeUtil.getApplicationId() ?: return Result.failure(
            AntiFraudException(
                errorCode = ErrorCode.APPLICATION_ID_NOT_FOUND,
                errorMessage = "Application Id not Found"
            )
        )


        val request = authRepository.verifyDevice(
            applicationId = applicationId,
            isWifi = deviceUtil.isWifi,
            sdkVersion = deviceUtil.sdkVersion
        )

        // Only success or failure is kept; any value carried by the repository's result is reduced
        // to Unit.
        if (request.isSuccess) {
            return Result.success(Unit)
        }
        // The repository's exception is passed on as it is; INSPECTION_FAILED is used only when no
        // exception is present.
        return Result.failure(
            exception = request.exceptionOrNull() ?: AntiFraudException(
                errorCode = ErrorCode.INSPECTION_FAILED,
                "Inspection failed"
            )
        )
    }


    suspend fun logout(): Result<Unit> {
        val applicationId = storeUtil.getApplicationId() ?: return Result.failure(
            exception = AntiFraudException(
                errorCode = ErrorCode.APPLICATION_ID_NOT_FOUND,
                errorMessage = "Application Id not Found"
            )
        )
        val request = LogoutRequest(applicationId = applicationId)
        val logoutResponse = authRepository.logout(sdkVersion = deviceUtil.sdkVersion, request = request)
        if (logoutResponse.isSuccess) {
            // A non-null value in the logout response overwrites the stored application id; a null
            // value leaves the old id in storage.
            logoutResponse.getOrThrow()?.let { storeUtil.setApplicationId(it) }
            return Result.success(Unit)
        }
        return Result.failure(
            exception = logoutResponse.exceptionOrNull() ?: AntiFraudException(
                errorCode = ErrorCode.LOG_OUT_FAILED,
                "Log out failed"
            )
        )
    }

    /**
     * Confirm the SMS code sent to User
     * @param code is the code that user received
     * @param phone is the phone number of the user
     * @return success if the code is verified
     */
    suspend fun verifySmsCode(
        code: String,
        phone: String,
    ): Result<Unit> {

        val applicationId = storeUtil.getApplicationId() ?: return Result.failure(
            exception = AntiFraudException(
                errorCode = ErrorCode.APPLICATION_ID_NOT_FOUND,
                "Application Id not Found"
            )
        )
        val request = SmsCodeVerifyRequest(
            otp = code,
            applicationId = applicationId,
            phone = phone,
        )
        val response = authRepository.verifySmsCode(sdkVersion = deviceUtil.sdkVersion, request = request)


        if (response.isSuccess) {
            // The session id is stored before success is returned, so a caller can use it as soon
            // as this call completes.
            saveSession(response = response.getOrThrow())
            return Result.success(Unit)
        }
        return Result.failure(
            exception = response.exceptionOrNull() ?: AntiFraudException(
                errorCode = ErrorCode.VERIFICATION_FAILED,
                errorMessage = "Verification is failed"
            )
        )

    }

    /**
     * Save session Id to storage
     * @param response the SMS code verification response
     */
    fun saveSession(response: VerifySMSCodeResponse) {
        // Overwrites any earlier session id in storage; verifySmsCode calls this only after a
        // successful verification.
        storeUtil.setSessionId(response.sessionId)
    }

    suspend fun confirmFace(photo: String, sessionToken: String): Result<Unit> {


        val applicationId = storeUtil.getApplicationId() ?: return Result.failure(
            AntiFraudException(
                errorCode = ErrorCode.APPLICATION_ID_NOT_FOUND,
                "Application Id not Found"
            )
        )

        val request = ConfirmFaceRequest(
            applicationId = applicationId,
            photo = photo,
            sessionToken = sessionToken
        )
        // The sessionToken comes from the caller, not from storage, and the result is returned
        // without storing anything.
        return authRepository.confirmFace(
            sdkVersion = deviceUtil.sdkVersion,
            request = request
        )

    }

}
