/*
 * Helpers that query the package manager and launch other apps through view intents.
 */
package uz.beeline.odp.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/**
 * Helpers around other apps on the device.
 */
class Utils {
    /**
     * A companion object makes these helpers callable as Utils.isAppInstalled or
     * Utils.openGooglePlay without an instance.
     */
    companion object {

        /**
         * True when the package is installed (and visible to this app).
         */
        fun isAppInstalled(context: Context, packageName: String): Boolean = try {
            // Flags 0 asks for the basic package info; only whether the lookup throws matters.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

        /**
         * Opens the app's page in the Play Store app, or in the browser when there is no store.
         */
        fun openGooglePlay(context: Context, packageName: String) {
            try {
                // The market: scheme is handled only by a store app. With none installed,
                // startActivity throws ActivityNotFoundException.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            } catch (e: ActivityNotFoundException) {
                // The fallback https link opens in any browser. If no browser can handle it
                // either, this second call throws.
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
                )
            }
        }
    }
}
