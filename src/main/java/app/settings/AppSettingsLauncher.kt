package app.settings

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log

/**
 * Launches Android Settings screens from action strings.
 *
 * ## Supported Settings
 * Whitelisted intent actions that are known to be safe and commonly used.
 * See [ALLOWED_ACTIONS] for the complete list.
 *
 * ## Security
 * - Only whitelisted intent actions can be launched
 * - Data URIs must use the "package:" scheme
 *
 * @param context Context for launching intents
 */
class AppSettingsLauncher(val context: Context) {

    companion object {
        /**
         * Whitelisted settings intent actions.
         * Only these actions can be launched via [launch].
         */
        val ALLOWED_ACTIONS: Set<String> = setOf(
            // System Settings
            Settings.ACTION_SETTINGS,
            Settings.ACTION_APPLICATION_SETTINGS,
            Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS,
            
            // Connectivity
            Settings.ACTION_WIRELESS_SETTINGS,
            Settings.ACTION_WIFI_SETTINGS,
            Settings.ACTION_BLUETOOTH_SETTINGS,
            Settings.ACTION_VPN_SETTINGS,
            
            // Display & Sound
            Settings.ACTION_DATE_SETTINGS,
            Settings.ACTION_DISPLAY_SETTINGS,
            Settings.ACTION_SOUND_SETTINGS,
            
            // Device & Security
            Settings.ACTION_DEVICE_INFO_SETTINGS,
            Settings.ACTION_SECURITY_SETTINGS,
            Settings.ACTION_PRIVACY_SETTINGS,
            Settings.ACTION_LOCATION_SOURCE_SETTINGS,
            
            // App Management
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Settings.ACTION_APP_NOTIFICATION_SETTINGS,
            
            // Accessibility
            Settings.ACTION_ACCESSIBILITY_SETTINGS,

            // Special Access
            Settings.ACTION_USAGE_ACCESS_SETTINGS,
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Settings.ACTION_MANAGE_WRITE_SETTINGS,
            
            // Battery & Power
            Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS,
            Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,

            // App-specific Permissions
            Settings.ACTION_APP_NOTIFICATION_SETTINGS,
            Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS)
    }

    /**
     * Result of a settings launch attempt.
     */
    sealed class LaunchResult {
        /** Settings screen opened successfully */
        data object Success : LaunchResult()
        
        /** Action is not in the whitelist */
        data class Blocked(val action: String) : LaunchResult()
        
        /** Invalid intent arguments or data URI */
        data class InvalidArgument(val message: String) : LaunchResult()
        
        /** Failed to launch the settings screen */
        data class LaunchFailed(val message: String) : LaunchResult()
        
        /** Target screen could not be opened, main settings opened instead */
        data object FallbackUsed : LaunchResult()
        
        /** Permission denied or security exception */
        data class SecurityError(val message: String) : LaunchResult()
    }

    /**
     * Launch a settings screen based on the given action and optional data.
     *
     * @param action The intent action to launch. Must be in [ALLOWED_ACTIONS].
     * @param data Optional data URI string. For app-specific settings, use
     *             "package:com.example.app" format.
     * @return [LaunchResult] indicating success or failure
     *
     * ## Example usage:
     * ```kotlin
     * // Open Wi-Fi settings
     * launcher.launch("android.settings.WIFI_SETTINGS", null)
     * 
     * // Open app details for specific package
     * launcher.launch(
     *     "android.settings.APPLICATION_DETAILS_SETTINGS",
     *     "package:com.example.myapp"
     * )
     * ```
     */
    fun launch(action: String?, data: String?): LaunchResult {
        // Validate action
        if (action.isNullOrBlank()) {
            return LaunchResult.InvalidArgument("Action cannot be null or blank")
        }

        // Check whitelist
        if (action !in ALLOWED_ACTIONS) {
            // Blocked carries the rejected action string exactly as given, compared by exact match
            // against ALLOWED_ACTIONS.
            return LaunchResult.Blocked(action)
        }

        // Build the intent
        val intent = try {
            createIntent(action, data)
        } catch (e: IllegalArgumentException) {
            // createIntent reports both an unparsable and a non-package URI as
            // IllegalArgumentException, so both become InvalidArgument with its message.
            return LaunchResult.InvalidArgument(e.message ?: "Invalid data URI")
        }

        // Add required flag for starting activity from non-Activity context
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // Check if there's an activity to handle this intent
        if (!canResolve(intent)) {
            // An unresolvable action is not an error here: the user lands on the main Settings
            // screen and the caller sees FallbackUsed.
            return openFallbackSettings()
        }

        // Attempt to launch
        return try {
            context.startActivity(intent)
            LaunchResult.Success
        } catch (e: ActivityNotFoundException) {
            Log.e("[AFS]:", "ActivityNotFoundException for action: $action", e)
            // ActivityNotFoundException can still occur after canResolve passed, for example when
            // the check threw and returned true, so it gets the same fallback.
            openFallbackSettings()
        } catch (e: SecurityException) {
            Log.e("[AFS]:", "SecurityException for action: $action", e)
            // A SecurityException does not fall back to the main screen; it is reported as
            // SecurityError so the caller can tell a permission problem from a missing screen.
            LaunchResult.SecurityError("Permission denied: ${e.message}")
        } catch (e: Exception) {
            Log.e("[AFS]:", "Unexpected error launching settings: $action", e)
            // Any other exception from startActivity also ends on the main Settings screen rather
            // than propagating to the caller.
            openFallbackSettings()
        }
    }

    /**
     * Create a properly configured intent for the given action and data.
     *
     * @param action The intent action
     * @param data Optional data URI string
     * @return Configured [Intent]
     * @throws IllegalArgumentException if data URI is malformed or not a package URI
     */
    fun createIntent(action: String, data: String?): Intent {
        // A null, empty or whitespace-only data string produces an intent with no data URI rather
        // than an error.
        return if (!data.isNullOrBlank()) {
            val uri = try {
                Uri.parse(data)
            } catch (e: Exception) {
                Log.e("[AFS]:", "Failed to parse intent data URI: $data", e)
                throw IllegalArgumentException("Invalid data URI: ${e.message}")
            }

            // Security: Validate package URI scheme
            if (uri.scheme != "package") {
                Log.w("[AFS]:", "Blocked non-package URI scheme: ${uri.scheme}")
                throw IllegalArgumentException("Only 'package:' URI scheme is allowed, got: ${uri.scheme}")
            }

            Intent(action, uri)
        } else {
            Intent(action)
        }
    }

    /**
     * Check if an activity exists to handle the given intent.
     *
     * @param intent The intent to check
     * @return true if an activity can resolve the intent
     */
    fun canResolve(intent: Intent): Boolean {
        return try {
            // From TIRAMISU on, flags are passed as ResolveInfoFlags; earlier releases only have
            // the int overload used below.
            val resolveInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.resolveActivity(
                    intent,
                    PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong())
                )
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.resolveActivity(
                    intent,
                    PackageManager.MATCH_DEFAULT_ONLY
                )
            }
            resolveInfo != null
        } catch (e: Exception) {
            Log.w("[AFS]:", "Error resolving activity for intent", e)
            // Returning true lets launch() still try startActivity, whose own catch blocks then
            // decide between Success, SecurityError and the fallback screen.
            true // Attempt launch anyway if check fails
        }
    }

    /**
     * Launch the main settings screen as a fallback.
     *
     * @return [LaunchResult] indicating if fallback was used
     */
    fun openFallbackSettings(): LaunchResult {
        // Every failure, including a missing main Settings activity, is turned into LaunchFailed
        // so this never throws.
        return try {
            val intent = Intent(Settings.ACTION_SETTINGS).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            LaunchResult.FallbackUsed
        } catch (e: Exception) {
            Log.e("[AFS]:", "Fallback settings launch also failed", e)
            LaunchResult.LaunchFailed("Could not open any settings screen: ${e.message}")
        }
    }
}
