/*
 * Pairs a load status with an optional failure cause; the companion supplies the shared LOADED and
 * LOADING values and error().
 */
package uz.beeline.odp.api.pagingDataSource

data class NetworkState private constructor(
    val status: Status,
    val error: Throwable? = null
) {
    companion object {
        val LOADED = NetworkState(Status.SUCCESS)
        val LOADING = NetworkState(Status.RUNNING)

        fun error(error: Throwable) = NetworkState(Status.FAILED, error)
    }
}
