/*
 * Wraps Retrofit calls so that every outcome, including a thrown exception, becomes a Result and
 * then a flat ApiResponse. Subclasses pass a suspend block to callForResponse, which delegates to
 * callApi, and use toErrorDetails to turn a failed ApiResponse into an ErrorInfo.
 */
package app.repository

import exception.ErrorInfo
import antifraud.JsonUtil
import antifraud.Logger
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import uz.tbm.antifraudmobilesdk.network.model.ApiError
import uz.tbm.antifraudmobilesdk.network.model.ApiResponse
import uz.tbm.antifraudmobilesdk.network.model.Result

abstract class BaseRestRepository {

    suspend fun <T> callApi(block: suspend () -> Response<T>): Result<T> {
        // Stays null until the response arrives, so an exception thrown by block itself is
        // reported with code 500 below.
        var httpCode: Int? = null
        return try {
            val response = block()
            httpCode = response.code()
            if (response.isSuccessful) {
                Result.Success(data = response.body(), code = httpCode)
            } else {
                // Reading the error body stream blocks, so it runs on the IO dispatcher.
                val errorBody = withContext(Dispatchers.IO) {
                    response.errorBody()?.string()
                }
                // A body that parses as ApiError is kept as the structured error; otherwise error
                // stays null while the HTTP code and message are still returned.
                val apiError = errorBody?.let {
                    try {
                        JsonUtil.fromJson(it, ApiError::class.java)
                    } catch (e: JsonSyntaxException) {
                        null // Not a valid ApiError format, ignore
                    }
                }
                Result.Error(
                    code = httpCode,
                    error = apiError,
                    message = response.message()
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of becoming an Error result.
            throw e
        } catch (e: Exception) {
            Logger.logDebug(TAG, "Request failed with error ($httpCode): $e")
            Result.Error(code = httpCode ?: 500, error = null, message = "Request failed with error: $e")
        }
    }

    suspend fun <T> callForResponse(block: suspend () -> Response<T>): ApiResponse<T> {
        // Any Result variant other than Success or Error maps to an empty response with code 0.
        return when (val result = callApi(block)) {
            is Result.Success -> ApiResponse(data = result.data, code = result.code, error = null, message = null)
            is Result.Error -> ApiResponse(data = null, error = result.error, code = result.code, message = result.message)
            else -> ApiResponse(data = null, code = 0, error = null, message = null)
        }
    }

    fun ApiResponse<*>.toErrorDetails(): ErrorInfo {
        val errorApi = error
        // The server's error code wins over the HTTP status; e.g. HTTP 400 with an ApiError code
        // of 1001 gives 1001, and a null ApiError code falls back to 400.
        val errorCode = errorApi?.code ?: code
        return ErrorInfo(
            code = errorCode,
            message = message ?: "",
            detail = errorApi?.message
        )
    }

    companion object {
        private const val TAG = "BaseRestRepository"
    }
}
