package app.clone

import android.content.Context
import android.os.Process

class CloneDetector(val context: Context) {

    fun detect(): CloneInfo {
        val uid: Int = Process.myUid()
        // Android packs the user into the uid as userId * 100000 + appId, so uid 1010123 gives
        // user 10 and user 0 is the primary user.
        val userId: Int = uid / 100000
        val appDataDir: String = context.applicationInfo.dataDir

        // Cloned when running under a secondary Android user or outside the usual data directories
        val isCloned: Boolean =
            (userId != 0 || (!appDataDir.startsWith("/data/user/0/${context.packageName}") && !appDataDir.startsWith("/data/data/${context.packageName}")))

        return CloneInfo(userId, isCloned, appDataDir)
    }
}
