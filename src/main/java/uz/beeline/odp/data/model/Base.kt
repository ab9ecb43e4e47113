/*
 * Stores a request time and a timeout in milliseconds, and treats the cache as valid while the
 * current time is before their sum.
 */
package uz.beeline.odp.data.model

open class Base {
    var requestedDate: Long = -1
    var cacheTimeout: Long = -1

    val isCacheValid: Boolean
        get() = System.currentTimeMillis() < requestedDate + cacheTimeout

    fun isCacheValid(cacheTimeout: Long): Boolean {
        return System.currentTimeMillis() < requestedDate + cacheTimeout
    }
}
