/*
 * Models an outcome as either Success with nullable data or Error with details.
 */
package uz.tbm.antifraudmobilesdk.network.model

sealed class Result<out T> {
    data class Success<out T>(
        val data: T?,
        val code: Int,
    ) : Result<T>()

    /**
     * Extending Result<Nothing> lets one Error fit any Result<T> through covariance.
     */
    data class Error(
        val code: Int,
        val error: ApiError?,
        val message: String?,
    ) : Result<Nothing>()
}
