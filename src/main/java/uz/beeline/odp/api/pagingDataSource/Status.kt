/*
 * Lists the three phases a load can be in: running, succeeded or failed.
 */
package uz.beeline.odp.api.pagingDataSource

enum class Status {
    RUNNING,
    SUCCESS,
    FAILED
}
