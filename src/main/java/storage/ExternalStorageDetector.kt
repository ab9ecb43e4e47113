package storage

import android.content.Context
import android.content.pm.ApplicationInfo
import state.DetectionState

/** External storage check: the app is installed on external storage (an SD card or adopted storage). */
object ExternalStorageDetector {
    fun isOnExternalStorage(context: Context): Boolean {
        val external = (context.applicationInfo.flags and ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0
        if (external) DetectionState.count++
        return external
    }
}
