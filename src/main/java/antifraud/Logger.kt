/*
 * Routes SDK log calls: only logError reaches Android's Log.e, with its optional throwable, while
 * debug and warning calls are dropped.
 */
package antifraud

import android.util.Log

internal object Logger {
    fun logError(
        tag: String,
        message: String,
        e: Throwable? = null
    ) {
        Log.e(tag, message, e)
    }

    fun logDebug(
        tag: String,
        message: String,
        e: Throwable? = null
    ) {
        // Intentionally a no-op.
    }

    fun logWarning(
        tag: String,
        message: String,
        e: Throwable? = null
    ) {
        // Intentionally a no-op.
    }
}
