/*
 * Connects a Flutter app to Android for opening the app's settings page, camera and contacts
 * permission requests, blocking screen capture, detecting a VPN, detecting an ongoing call and a
 * device compromise check. Three method channels are opened when the plugin attaches to the
 * engine: the main one is routed through onMethodCall, and the VPN and call channels go through
 * the companion functions. Each main-channel call parks its Result in pendingResult, which a
 * helper answers and clears. For permission requests the answer comes later, in
 * onRequestPermissionsResult, matched by request code. Most system calls need the Activity, which
 * is set on attach and cleared on detach.
 */
package app.platform

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.view.WindowManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry

/**
 * Implements the permission-result and new-intent listener interfaces so that it can be registered
 * on the ActivityPluginBinding in the attach callbacks.
 */
class PlatformPlugin :
    FlutterPlugin,
    MethodChannel.MethodCallHandler,
    ActivityAware,
    PluginRegistry.RequestPermissionsResultListener,
    PluginRegistry.NewIntentListener {
    lateinit var channel: MethodChannel
    lateinit var vpnChannel: MethodChannel
    lateinit var callChannel: MethodChannel
    /**
     * Single slot holding the Result of the latest main-channel call. A new call overwrites it, so
     * a permission request still waiting for the system dialog loses its Result if another
     * main-channel call arrives first.
     */
    var pendingResult: MethodChannel.Result? = null
    var vpnResult: MethodChannel.Result? = null
    var callResult: MethodChannel.Result? = null
    var activity: Activity? = null
    /**
     * The two request codes must differ, because onRequestPermissionsResult picks the camera or
     * contacts reply by comparing against them.
     */
    val cameraRequestCode = 112
    val contactsRequestCode = 113

    companion object {
        /**
         * Answers synchronously with the VPN state, so nothing is left pending for this channel.
         */
        fun handleVpnCall(
            plugin: PlatformPlugin,
            call: MethodCall,
            result: MethodChannel.Result,
        ) {
            plugin.vpnResult = result
            when (call.method) {
                "is_vpn_active" -> {
                    result.success(plugin.isVpnActive())
                }
                else -> result.notImplemented()
            }
        }

        /**
         * Replies with an ACTIVITY_NOT_AVAILABLE error when no Activity is attached, and otherwise
         * with the audio-mode check.
         */
        fun handleCallCheck(
            plugin: PlatformPlugin,
            call: MethodCall,
            result: MethodChannel.Result,
        ) {
            plugin.callResult = result
            when (call.method) {
                "check_has_active_call" -> {
                    val act = plugin.activity
                    if (act == null) {
                        result.error("ACTIVITY_NOT_AVAILABLE", "Activity is null", null)
                        return
                    }
                    result.success(plugin.hasActiveCall(act))
                }
                else -> {
                    result.notImplemented()
                }
            }
        }
    }

    /**
     * The return true inside the inline let exits isVpnActive itself. The first network carrying a
     * VPN transport ends the scan, and the method returns false with no Activity or when no
     * network has that transport.
     */
    private fun isVpnActive(): Boolean {
        return activity?.let { act ->
            val cm = act.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            for (net in cm.allNetworks) {
                val caps = cm.getNetworkCapabilities(net)
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true
                }
            }
            false
        } ?: false
    }

    /**
     * MODE_IN_CALL covers telephony calls and MODE_IN_COMMUNICATION covers VoIP or chat calls, so
     * either one counts as active.
     */
    fun hasActiveCall(activity: Activity): Boolean {
        val am = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        return am.mode == AudioManager.MODE_IN_CALL || am.mode == AudioManager.MODE_IN_COMMUNICATION
    }

    /**
     * Reports success as soon as the settings screen is launched, not when the user returns. The
     * finally block clears pendingResult on both success and failure.
     */
    fun openAppSettings() {
        val act = activity
        if (act != null) {
            val intent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    // The package-scheme Uri selects this app's own details page, for example
                    // package:app.platform.
                    data = Uri.fromParts("package", act.packageName, null)
                }
            try {
                ContextCompat.startActivity(act, intent, null)
                pendingResult?.success(null)
            } catch (e: Exception) {
                pendingResult?.error("START_ACTIVITY_FAILED", "Failed to open settings $e", null)
            } finally {
                pendingResult = null
            }
        } else {
            pendingResult?.error("ACTIVITY_NOT_AVAILABLE", "Activity is null", null)
            pendingResult = null
        }
    }

    /**
     * FLAG_SECURE keeps the window's contents out of screenshots and recordings. With no Activity
     * nothing changes, but the call is still answered.
     */
    fun setScreenCaptureBlocked(enabled: Boolean) {
        if (enabled) {
            activity?.window?.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE,
            )
        } else {
            activity?.window?.clearFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
            )
        }

        pendingResult?.let {
            it.success(null)
            pendingResult = null
        }
    }

    /**
     * If the permission is already granted, it answers at once with status 0. Otherwise it leaves
     * pendingResult set so that the permission callback can answer it.
     */
    fun requestCameraPermission() {
        val act = activity
        if (act != null) {
            val hasPermission =
                ContextCompat.checkSelfPermission(
                    act,
                    Manifest.permission.CAMERA,
                ) == PackageManager.PERMISSION_GRANTED
            if (hasPermission) {
                val resultMap = mutableMapOf<String, Any?>()
                resultMap["status"] = 0
                pendingResult?.success(resultMap)
                pendingResult = null
                return
            }
            // The outcome arrives later through onRequestPermissionsResult with cameraRequestCode.
            ActivityCompat.requestPermissions(
                act,
                arrayOf(Manifest.permission.CAMERA),
                cameraRequestCode,
            )
        } else {
            pendingResult?.error("ACTIVITY_NOT_AVAILABLE", "Activity is null", null)
            pendingResult = null
        }
    }

    /**
     * Replies with an is_granted map, unlike the camera path, which replies with a numeric status.
     */
    fun requestContactPermission() {
        val act = activity
        if (act == null) {
            pendingResult?.error("ACTIVITY_NOT_AVAILABLE", "Activity is null", null)
            pendingResult = null
            return
        }

        val hasPermission =
            ContextCompat.checkSelfPermission(
                act,
                android.Manifest.permission.READ_CONTACTS,
            ) == PackageManager.PERMISSION_GRANTED

        // Unlike the camera path, pendingResult is not cleared here after answering.
        if (hasPermission) {
            val resultMap = mutableMapOf<String, Any?>()
            resultMap["is_granted"] = true
            pendingResult?.success(resultMap)
            return
        }

        // The outcome arrives through onRequestPermissionsResult with contactsRequestCode, which
        // sends is_granted true or false.
        ActivityCompat.requestPermissions(
            act,
            arrayOf(android.Manifest.permission.READ_CONTACTS),
            contactsRequestCode,
        )
    }

    /**
     * The listeners must be registered here, or permission replies would never reach this plugin
     * and camera or contacts calls would stay pending.
     */
    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
        binding.addRequestPermissionsResultListener(this)
        binding.addOnNewIntentListener(this)
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        // These channel names must match the ones used on the Dart side, or calls will find no
        // handler.
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "platform_methods")
        vpnChannel = MethodChannel(flutterPluginBinding.binaryMessenger, "platform_methods/vpn")
        callChannel = MethodChannel(flutterPluginBinding.binaryMessenger, "platform_methods/call")
        channel.setMethodCallHandler(this)
        // The lambdas pass this instance to the companion handlers so that they can read the
        // activity and the VPN state.
        vpnChannel.setMethodCallHandler { call, result -> handleVpnCall(this, call, result) }
        callChannel.setMethodCallHandler { call, result -> handleCallCheck(this, call, result) }
    }

    /**
     * While no Activity is attached, main-channel and call-check requests get
     * ACTIVITY_NOT_AVAILABLE, and the VPN check reports false.
     */
    override fun onDetachedFromActivity() {
        activity = null
    }

    override fun onDetachedFromActivityForConfigChanges() {
        activity = null
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(
        call: MethodCall,
        result: MethodChannel.Result,
    ) {
        // Stored before dispatch because every helper answers through pendingResult instead of
        // taking the result as a parameter.
        pendingResult = result

        when (call.method) {
            "open_app_setting_page" -> {
                openAppSettings()
            }
            "request_camera_permission" -> {
                requestCameraPermission()
            }
            "prevent_screen_capture" -> {
                // Anything other than an explicit false enables the protection
                val enable = call.argument<Any>("enable") != false
                setScreenCaptureBlocked(enable)
            }

            "isTrustedDevice" ->
                pendingResult?.success(
                    !SystemProbe.instance.isDeviceCompromised(),
                )

            "request_contact_permission" -> {
                requestContactPermission()
            }

            else -> result.notImplemented()
        }
    }

    /**
     * Returning true reports every new intent as handled by this plugin.
     */
    override fun onNewIntent(intent: Intent): Boolean = true

    /**
     * Re-registers the same listeners as onAttachedToActivity, so that permission replies after a
     * configuration change still arrive.
     */
    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        activity = binding.activity
        binding.addRequestPermissionsResultListener(this)
        binding.addOnNewIntentListener(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ): Boolean {
        // Only the first entry of grantResults is read, since each request asks for a single
        // permission.
        if (requestCode == cameraRequestCode) {
            val resultMap = mutableMapOf<String, Any?>()

            // 0 = granted, 2 = denied, -1 = no result
            val status =
                when {
                    // For example, [PERMISSION_GRANTED] gives 0 and [PERMISSION_DENIED] gives 2.
                    // An empty array, which the system delivers when the request is interrupted,
                    // falls through to -1.
                    grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED -> 0
                    grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_DENIED -> 2
                    else -> -1
                }

            resultMap["status"] = status
            // A failure while sending the reply is only logged, so the callback still returns
            // true.
            try {
                pendingResult?.let {
                    it.success(resultMap)
                    pendingResult = null
                }
            } catch (e: Exception) {
                Log.d("TAGMainActivity", "onRequestPermissionsResult: $e" )
            }

            return true
        } else if (requestCode == contactsRequestCode) {
            // An empty grantResults array counts as not granted, so the contacts reply is
            // is_granted false.
            val granted =
                grantResults.isNotEmpty() &&
                    grantResults[0] ==
                    PackageManager.PERMISSION_GRANTED
            val resultMap = mutableMapOf<String, Any?>()
            resultMap["is_granted"] = granted

            pendingResult?.let {
                it.success(resultMap)
                pendingResult = null
            }

            return true
        }
        // Request codes other than the two known ones also return true without answering any
        // pending call.
        return true
    }
}
