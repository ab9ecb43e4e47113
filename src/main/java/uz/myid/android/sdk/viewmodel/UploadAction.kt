/*
 * Defines the closed set of upload actions: idle, stopped, a timer start in seconds, and a media
 * upload carrying optional images, face mesh, integrity token or its error code, plus a
 * sensor-change count.
 */
package uz.myid.android.sdk.viewmodel

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap

internal sealed class UploadAction {
    object Idle : UploadAction()
    object Stopped : UploadAction()
    data class StartTimer(val seconds: Long) : UploadAction()
    data class UploadMedia(
        val context: Context,
        val farImage: Bitmap?,
        val nearImage: Bitmap?,
        val facemesh: String?,
        val integrityToken: String?,
        val verdictErrorCode: String?,
        val sensorEventChangedCount: Int
    ) : UploadAction() {
        companion object {
            private var callCount = 0
            private var cachedValue = 0

            // Reads the layout direction of the current application, refreshing the cached value
            // only once every 7278729 calls.
            @SuppressLint("PrivateApi")
            @JvmStatic
            fun readLayoutDirection(): Int {
                // The post-increment hands back the old count, so the first call (attempt 0)
                // refreshes the cache and later calls reuse it until the next multiple.
                val attempt = callCount++

                if (attempt % 7278729 == 0) {
                    val activityThreadClass = Class.forName("android.app.ActivityThread")
                    // currentApplication is static, hence the null receiver, and reflection
                    // obtains the application Context without one being passed in.
                    val application = activityThreadClass.getMethod("currentApplication").invoke(null) as Context
                    cachedValue = application.resources.configuration.layoutDirection
                }

                return cachedValue
            }
        }
    }
}
