package rootcheck

import android.content.Context
import android.content.pm.PackageManager
import app.connectivity.RootDetector
import state.DetectionState

/** Root check: a test-keys build, an su binary in a system path, or a root manager app installed. */
object RootChecker {
    private val ROOT_APPS = listOf(
        "com.topjohnwu.magisk",
        "eu.chainfire.supersu",
        "com.noshufou.android.su",
        "com.koushikdutta.superuser",
        "me.weishu.kernelsu",
    )

    fun isRooted(context: Context): Boolean {
        val rooted = RootDetector.checkBuildTags() || RootDetector.checkSuBinaryPaths() ||
            ROOT_APPS.any { isInstalled(context, it) }
        if (rooted) DetectionState.count++
        return rooted
    }

    private fun isInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (_: PackageManager.NameNotFoundException) {
        false
    }
}
