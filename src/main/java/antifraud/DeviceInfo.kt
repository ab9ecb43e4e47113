/*
 * Gathers device facts from Build constants, secure settings, the window manager, the connectivity
 * service and the resource configuration. Every property is a computed getter with no cached
 * state, so each access reads the value again. toMap gathers most of these values into a flat
 * key-value map and derives the hardware-type label from isTablet; androidId and isWifi are left
 * out of it. isMobilePhone and isTablet split at a smallest width of 600 dp and are encoded as 1
 * or 0, so exactly one of them is 1.
 */
package antifraud

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.WindowManager

/**
 * The context is held for the life of the instance; androidId goes through the application
 * context, while the screen and network lookups use the given context directly.
 */
internal class DeviceInfo(private val context: Context) {
    val brand: String get() = Build.BRAND
    val androidId: String
        get() = Settings.Secure.getString(
            context.applicationContext.contentResolver, Settings.Secure.ANDROID_ID
        )
    val manufacturer: String get() = Build.MANUFACTURER
    val model: String get() = Build.MODEL
    val osVersion: String get() = Build.VERSION.RELEASE
    val socManufacturer: String get() = Build.SOC_MANUFACTURER

    /**
     * Each access builds a new DisplayMetrics and fills it from the default display, so the values
     * follow the current orientation and height and width swap on rotation.
     */
    val screenHeight: Int
        get() {
            val metrics = DisplayMetrics()
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getMetrics(metrics)
            return metrics.heightPixels
        }
    val screenWidth: Int
        get() {
            val metrics = DisplayMetrics()
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getMetrics(metrics)
            return metrics.widthPixels
        }
    val sdkVersion: String get() = "1.1.5"

    /**
     * Returns false when there is no active network or its capabilities are unavailable; otherwise
     * it is true only if the active network has Wi-Fi transport.
     */
    fun isWifi(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    /**
     * smallestScreenWidthDp is the narrower side in dp whatever the orientation, so a 411 dp phone
     * gives 1 here and an 800 dp tablet gives 0; isTablet is its exact complement.
     */
    val isMobilePhone : Int
        get() = if (context.resources.configuration.smallestScreenWidthDp < 600){
            1
        } else {
            0
        }

    val isTablet : Int
        get() = if (context.resources.configuration.smallestScreenWidthDp >= 600) {
            1
        } else {
            0
        }

    /**
     * The version check means socManufacturer, which exists only from API S, is never read on
     * older releases; those fall back to Build.MANUFACTURER.
     */
    val standardisedFullName: String
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            "$socManufacturer $model"
        } else {
            "$manufacturer $model"
        }




  fun toMap(): HashMap<String, Any> {
        val hashMap = HashMap<String, Any>()
      hashMap["screenWidth"] = screenWidth
      hashMap["screenHeight"] = screenHeight
      hashMap["manufacturer"] = manufacturer
      hashMap["modelName"] = model
      hashMap["operatingSystem"] = "Android"
      hashMap["operatingSystemVersion"] = osVersion
      hashMap["sdkVersion"] = sdkVersion
      hashMap["primaryHardwareType"] = if (isTablet == 1) "Tablet" else "Mobile Phone"
      hashMap["standardisedFullName"] = standardisedFullName
      hashMap["standardisedDeviceVendor"] = brand
      hashMap["isMobilePhone"] = isMobilePhone
      hashMap["isTablet"] = isTablet
      hashMap["3g"] = 1
      hashMap["4g"] = 1
      hashMap["5g"] = 1
        return hashMap
    }
}
