/*
 * Bundles a response payload with its status code, optional error and message.
 */
package uz.tbm.antifraudmobilesdk.network.model

data class ApiResponse<T>(
    val data: T?,
    val code: Int,
    val error: ApiError?,
    val message: String?,
) {
    /**
     * Both checks must pass, so code 200 with any error is unsuccessful.
     */
    fun isSuccessful(): Boolean = code in 200..299 && error == null
}
