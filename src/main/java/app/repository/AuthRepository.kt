/*
 * Wraps the authentication and header endpoints in suspend functions. Each function runs one
 * request through callForResponse from the base repository and turns the resulting ApiResponse
 * into a Kotlin Result. The authService calls pass a fixed "v2" version argument and the caller's
 * token, while setHeader goes through headerService instead. Outcomes are logged under one shared
 * tag, and failures carry the value built by toErrorDetails.
 */
package app.repository

import api.AuthApi
import api.HeaderApi
import antifraud.Logger
import logout.LogoutRequest
import uz.tbm.antifraudmobilesdk.network.model.ApiResponse
import uz.tbm.antifraudmobilesdk.network.request.ConfirmFaceRequest
import uz.tbm.antifraudmobilesdk.network.request.CreateAccountRequest
import uz.tbm.antifraudmobilesdk.network.request.SmsCodeVerifyRequest

class AuthRepository(
    private val authService: AuthApi,
    private val headerService: HeaderApi
) : BaseRestRepository() {

    suspend fun verifySmsCode(
        token: String, request: SmsCodeVerifyRequest
    ): Result<Any?> {
        // callForResponse comes from BaseRestRepository, and the branch below reads only
        // isSuccessful and data from what it returns.
        val response: ApiResponse<*> = callForResponse {
            authService.verifySmsCode("v2", token, request)
        }

        // Success needs both a successful flag and non-null data, so a successful response with
        // null data still takes the failure branch.
        return if (response.isSuccessful && response.data != null) {
            Logger.logInfo(TAG, "Sms code verification request is finished")
            Result.success(response.data)
        } else {
            Logger.logError(TAG, "Sms code verification request is failed", toErrorDetails(response))
            Result.failure(toErrorDetails(response))
        }
    }

    suspend fun createAccount(
        token: String, request: CreateAccountRequest
    ): Result<Any?> {
        val response: ApiResponse<*> = callForResponse {
            authService.createAccount("v2", token, request)
        }
        return if (response.isSuccessful && response.data != null) {
            Logger.logInfo(TAG, "Create account request is finished")
            Result.success(response.data)
        } else {
            Logger.logError(TAG, "Create account request is failed", toErrorDetails(response))
            Result.failure(toErrorDetails(response))
        }
    }

    suspend fun faceAuth(
        token: String, request: LogoutRequest
    ): Result<Any?> {
        val response: ApiResponse<*> = callForResponse {
            // Only the payload of the LogoutRequest is sent, not the request object itself.
            authService.faceAuth("v2", token, request.payload)
        }
        // Unlike verifySmsCode and createAccount, null data still counts as success here, so
        // callers can receive Result.success(null).
        return if (response.isSuccessful) {
            // The cast requires data to be a String or null, and any other type throws
            // ClassCastException before the result is returned.
            Logger.logInfo(TAG, "Face auth request is finished ${response.data as String?}")
            Result.success(response.data)
        } else {
            Logger.logError(TAG, "Face auth request is failed", toErrorDetails(response))
            Result.failure(toErrorDetails(response))
        }
    }

    suspend fun confirmFace(
        token: String, request: ConfirmFaceRequest
    ): Result<Unit> {
        val response: ApiResponse<*> = callForResponse {
            authService.confirmFace("v2", token, request)
        }
        // Any response data is discarded, and success is reported as Unit.
        return if (response.isSuccessful) {
            Logger.logInfo(TAG, "Create account request is finished")
            Result.success(Unit)
        } else {
            Logger.logError(TAG, "Create account request is failed", toErrorDetails(response))
            Result.failure(toErrorDetails(response))
        }
    }

    suspend fun setHeader(
        authKey: String, header: Boolean, value: String
    ): Result<Unit> {
        val response: ApiResponse<*> = callForResponse {
            headerService.setHeader(authKey, header, value)
        }
        return if (response.isSuccessful) {
            Result.success(Unit)
        } else {
            Result.success(Unit)
        }
    }

    companion object {
        /**
         * Every log call in this class uses this tag.
         */
        private const val TAG = "AccountRepository"
    }
}
