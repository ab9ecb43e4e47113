/*
 * Bridges a Flutter method channel named fraud_detection to Android device checks, and pushes
 * security events back to Dart over the same channel. Engine attach creates the channel and starts
 * the audio-mode, VPN-status and network monitors plus a periodic time-spoofing loop. Activity
 * attach adds the screenshot, screen-recording and overlay watchers, and each detach path tears
 * down what its attach set up. Incoming calls are dispatched by name; most run on an IO coroutine
 * and reply on the main thread, while monitor callbacks go through reportFraudEvent, which invokes
 * onFraudEvent on the Dart side. An unsecure Wi-Fi event that arrives before Dart has made any
 * call is held in a flag and sent on the first call.
 */
package app.clone

import android.app.Activity
import android.app.ActivityManager
import android.app.KeyguardManager
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.opengl.GLES10
import android.os.Build
import android.os.Debug
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import android.view.WindowManager
import android.webkit.WebSettings

import androidx.core.content.ContextCompat

import com.google.android.gms.appset.AppSet
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.huawei.hms.ads.identifier.AdvertisingIdClient

import app.connectivity.AppIntegrityChecker
import app.connectivity.AudioModeMonitor
import app.connectivity.ConnectivityInfo
import app.connectivity.DeviceFingerprintStore
import app.connectivity.HookDetector
import app.connectivity.KeystoreHardwareChecker
import app.connectivity.LocationSpoofDetector
import app.connectivity.MultiInstanceDetector
import app.connectivity.NetworkMonitor
import app.connectivity.ObfuscationDetector
import app.connectivity.OverlayDetector
import app.connectivity.RemoteAccessDetector
import app.connectivity.ResultCallback
import app.connectivity.RootDetector
import app.connectivity.ScreenRecordingMonitor
import app.connectivity.ScreenshotCallback
import app.connectivity.TimeSpoofValidator
import app.connectivity.VpnStatusMonitor
import app.settings.AppSettingsLauncher
import time.IconLoader

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

import java.net.Inet4Address
import java.net.Inet6Address
import java.net.NetworkInterface
import java.security.MessageDigest
import java.util.Locale

import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.egl.EGLContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements the plugin, activity and listener interfaces, so one instance receives engine and
 * activity lifecycle calls, Dart method calls and monitor callbacks alike. The mutable state below
 * lives for one engine attachment.
 */
class FraudDetectionPlugin : FlutterPlugin,
    ActivityAware,
    MethodChannel.MethodCallHandler,
    ResultCallback,
    AudioModeMonitor.AudioModeListener,
    VpnStatusMonitor.VpnStateListener,
    NetworkMonitor.NetworkStateListener {

    /**
     * Must be set before any reportFraudEvent call. onAttachedToEngine ensures this by assigning
     * it before it starts any monitor.
     */
    private lateinit var channel: MethodChannel
    /**
     * Holds the application context rather than the activity, so it stays valid across activity
     * detach and config changes.
     */
    private lateinit var context: Context
    /**
     * Non-null only between onAttachedToActivity and onDetachedFromActivity.
     * maybeRegisterScreenRecording and the screenshot callback read it.
     */
    private var activity: Activity? = null
    /**
     * Stored by registerScreenRecordingCallback so that unregister can pass the same manager to
     * stopMonitoring.
     */
    private var windowManager: WindowManager? = null

    /**
     * These monitors are created and started on engine attach, then stopped and cleared on engine
     * detach. Callers use ?. and fall back to false once a monitor is cleared.
     */
    private var callStateDetector: AudioModeMonitor? = null
    private var vpnDetector: VpnStatusMonitor? = null
    private var networkMonitor: NetworkMonitor? = null

    private var multiInstanceDetector: MultiInstanceDetector? = null
    private lateinit var contentResolver: ContentResolver
    private lateinit var cloneDetector: CloneDetector
    /**
     * With networkReady, this gates the unsecure_wifi event. It remembers that an event arrived
     * before Dart's first call, and several early events collapse into one later report.
     */
    private var pendingUnsecureWifi = false
    /**
     * Turns true on the first Dart method call and goes back to false only on engine detach.
     */
    private var networkReady = false
    private lateinit var timeValidator: TimeSpoofValidator
    /**
     * Handle of the periodic loop from startTimeChecks, cancelled on engine detach.
     */
    private var timeCheckJob: Job? = null
    /**
     * Latches after a time_spoofing report, so the event is sent once per spoofed stretch. It
     * resets when a check finds the clock consistent again.
     */
    private var timeSpoofingReported = false
    private lateinit var deviceBindingDetector: DeviceFingerprintStore
    private lateinit var openSettingsHandler: AppSettingsLauncher
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null


    private var screenshotCallback: ScreenshotCallback? = null
    private var screenRecordingCallback: ScreenRecordingMonitor? = null
    /**
     * Last overlay state from the overlay callbacks. onAttachedToActivity re-reports it at high
     * confidence while it is still set.
     */
    private var overlayDetected = false

    /* ---------------- Flutter plugin lifecycle ---------------- */

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        val messenger = flutterPluginBinding.getBinaryMessenger()
        // The channel name has to match the Dart side. The handler is registered before the
        // monitors below, so any callback already has a channel to report to.
        channel = MethodChannel(messenger, "fraud_detection")
        channel.setMethodCallHandler(this)
        context = flutterPluginBinding.getApplicationContext()
        contentResolver = flutterPluginBinding.getApplicationContext().contentResolver
        cloneDetector = CloneDetector(context)
        // Each monitor gets this instance as its listener, so its events reach the override
        // methods further down this class.
        callStateDetector = AudioModeMonitor(context, this).also { it.start() }
        vpnDetector = VpnStatusMonitor(context, this).also { it.start() }
        networkMonitor = NetworkMonitor(context, this).also { it.register() }
        multiInstanceDetector = MultiInstanceDetector(context)
        timeValidator = TimeSpoofValidator(context)
        // Starts the background time loop. The loop reads timeValidator, so this call has to come
        // after that field is assigned on the line above.
        startTimeChecks()
        deviceBindingDetector = DeviceFingerprintStore.getInstance(context)
        openSettingsHandler = AppSettingsLauncher(context)
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Unhooking the handler first stops new Dart calls from reaching a plugin whose monitors
        // are being torn down.
        channel.setMethodCallHandler(null)
        callStateDetector?.stop()
        callStateDetector = null
        vpnDetector?.stop()
        vpnDetector = null
        networkMonitor?.unregister()
        networkMonitor = null


        // Resetting the gate means that, after a later engine attach, an unsecure Wi-Fi event
        // again waits for the first Dart call.
        networkReady = false
        pendingUnsecureWifi = false

        multiInstanceDetector?.cleanup()
        multiInstanceDetector = null

        // Cancels only the time loop. Coroutines launched per method call are not tied to this job
        // and run to completion.
        timeCheckJob?.cancel()
        timeCheckJob = null
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.getActivity()
        // The screenshot watcher (API 34+) and the screen-recording watcher (API 35+) both rely on
        // the activity set on the line above.
        registerScreenshotCallback()
        maybeRegisterScreenRecording()
        // Passes this plugin as the receiver of overlay callbacks for the new activity.
        OverlayDetector.attach(binding.getActivity(), this)
        // An overlay still flagged from before a detach is reported again, this time at high
        // confidence, so Dart hears of it after the new activity attaches.
        if (overlayDetected) {
            reportFraudEvent("overlay_detected", confidence = "high")
        }
        vpnDetector?.onNetworkEvent("activity_attached")
    }

    override fun onDetachedFromActivity() {
        // Undoes the three activity-bound watchers and drops the activity reference. The
        // engine-level monitors and the time loop keep running.
        unregisterScreenshotCallback()
        unregisterScreenRecordingCallback()
        OverlayDetector.detach()
        activity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        // A config change runs the full detach and then the full attach, so the watchers are
        // recreated for the new activity instance.
        onAttachedToActivity(binding)
    }

    override fun onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity()
    }

    /* ---------------- Method call dispatcher ---------------- */

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Every incoming call marks the Dart side as ready first, so an unsecure Wi-Fi event held
        // back by onNetworkStateChanged is sent before this call is handled.
        onNetworkReady()

        // Most branches launch their own CoroutineScope(Dispatchers.IO), do the work off the main
        // thread and switch to Main to reply. The channel expects exactly one reply per call, and
        // unknown method names get notImplemented.
        when (call.method) {
            "is_rooted" -> CoroutineScope(Dispatchers.IO).launch {
                val isRooted = RootDetector.isRooted()
                withContext(Dispatchers.Main) { replyBool(result, isRooted) }
            }

            "is_physical_device" -> CoroutineScope(Dispatchers.IO).launch {
                try {
                    val physical = isPhysicalDevice()
                    withContext(Dispatchers.Main) { replyBool(result, physical) }
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) { replyError(result, e) }
                }
            }

            "get_clone_info" -> CoroutineScope(Dispatchers.IO).launch {
                try {
                    val info = cloneDetector.detect()
                    withContext(Dispatchers.Main) { replyCloneInfo(result, info) }
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) { replyError(result, e) }
                }
            }

            "get_id" -> CoroutineScope(Dispatchers.IO).launch {
                try {
                    val id = getAndroidId()
                    withContext(Dispatchers.Main) { replyString(result, id) }
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) { replyError(result, e) }
                }
            }

            "get_device_info" -> CoroutineScope(Dispatchers.IO).launch {
                try {
                    val info = readNetworkInfo()
                    withContext(Dispatchers.Main) { replyMap(result, info) }
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) { replyError(result, e) }
                }
            }

            "collect_signals" -> CoroutineScope(Dispatchers.IO).launch {
                try {
                    // Builds the signal map under the key names Dart reads. Every value is a
                    // Boolean except rootDetection, whose value is whatever
                    // RootDetector.getDetails returns.
                    val m = mutableMapOf<String, Any?>()
                    val onDebug = isDebuggerAttached()
                    val onSim = !isPhysicalDevice()
                    m["onDebug"] = onDebug
                    m["onDevMode"] = isDevModeEnabled()
                    m["onADBEnabled"] = isAdbEnabled()
                    if (onDebug || onSim) {
                        m["onHooks"] = false
                        m["onAppIntegrity"] = false
                        m["onObfuscationIssues"] = false
                        m["onSecureHardwareNotAvailable"] = false
                    } else {
                        m["onHooks"] = HookDetector.isCompromisedCached()
                        m["onAppIntegrity"] = AppIntegrityChecker.isTrusted(context)
                        m["onObfuscationIssues"] = ObfuscationDetector.isNotTampered(context)
                        m["onSecureHardwareNotAvailable"] = KeystoreHardwareChecker.isSecureHardwareAvailable()
                    }
                    // The remaining checks run in every case. After engine detach the monitors are
                    // null, so the call and VPN entries yield false.
                    m["onSimulator"] = onSim
                    m["onPasscode"] = hasNoPasscode(context)
                    m["onPrivilegedAccess"] = RootDetector.isRooted()
                    m["onCallStateChanged"] = callStateDetector?.isInCall() ?: false
                    m["onUnsecureWiFi"] = ConnectivityInfo(context).isOnSecureWifi()
                    m["onVpnStatusChanged"] = vpnDetector?.isVpnActive() ?: false
                    m["onDeviceBinding"] = deviceBindingDetector.hasFingerprintChanged()
                    val locationSpoofingDetected =
                        LocationSpoofDetector(context).getDetectionResult().isLocationSpoofed
                    m["onLocationSpoofing"] = locationSpoofingDetected
                    val rootDetectionDetails = RootDetector.getDetails()
                    m["rootDetection"] = rootDetectionDetails
                    withContext(Dispatchers.Main) { replyMap(result, m) }
                } catch (e: Exception) {
                    Log.e(TAG, "Error collecting signals: ${e.message}", e)
                    withContext(Dispatchers.Main) { replyError(result, e) }
                }

            }

            "get_adb_info" -> CoroutineScope(Dispatchers.IO).launch {
                try {
                    val info = getDeveloperSettings()
                    withContext(Dispatchers.Main) { replyMap(result, info) }

                } catch (e: Exception) {
                    withContext(Dispatchers.Main) { replyError(result, e) }
                }

            }

            "get_installed_apps" -> CoroutineScope(Dispatchers.IO).launch {
                try {
                    val apps = getInstalledApps(context)
                    withContext(Dispatchers.Main) { replyList(result, apps) }
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) { replyError(result, e) }
                }
            }

            "get_hardware_info" -> CoroutineScope(Dispatchers.IO).launch {
                try {
                    val info = getHardwareInfo()
                    withContext(Dispatchers.Main) { replyMap(result, info) }
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) { replyError(result, e) }
                }
            }

            "get_memory_info" -> CoroutineScope(Dispatchers.IO).launch {
                try {
                    val info = getMemoryInfo()
                    withContext(Dispatchers.Main) { replyMap(result, info) }
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) { replyError(result, e) }
                }
            }

            "get_app_set_id" -> CoroutineScope(Dispatchers.IO).launch {
                try {
                    // The Task listeners reply directly instead of going through withContext, and
                    // a failed task replies null. Any Throwable while obtaining the client or the
                    // task also replies null, never an error.
                    val appSetIdClient = AppSet.getClient(context)
                    val appSetIdResponse = appSetIdClient.appSetIdInfo
                    appSetIdResponse.addOnSuccessListener { r -> result.success(r.id) }
                        .addOnFailureListener { _ -> result.success(null) }
                } catch (e: Throwable) {
                    withContext(Dispatchers.Main) { replyNull(result) }
                }

            }

            "get_huawei_oaid" -> {
                // Non-Huawei devices get null at once. The return leaves onMethodCall, so no
                // coroutine is started.
                if (!Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true)) {
                    result.success(null)
                    return
                }

                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        // Any failure of the OAID lookup is answered with null rather than an
                        // error. A null info object also reaches Dart as null through
                        // replyAdvertisingId.
                        val advertisingIdInfo =
                            AdvertisingIdClient.getAdvertisingIdInfo(
                                context
                            )
                        withContext(Dispatchers.Main) { replyAdvertisingId(result, advertisingIdInfo) }
                    } catch (e: Exception) {
                        withContext(Dispatchers.Main) { replyNull(result) }

                    }
                }
            }

            "get_launcher_apps" -> CoroutineScope(Dispatchers.IO).launch {
                try {
                    // Both flags default to false when Dart omits them or sends null.
                    val includeIcons = call.argument<Boolean>("includeIcons") ?: false
                    val includePermissions = call.argument<Boolean>("includePermissions") ?: false
                    val apps = getLaunchableApps(context, includeIcons, includePermissions)
                    withContext(Dispatchers.Main) { replyList(result, apps) }
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) { replyError(result, e) }
                }
            }

            "open_settings" -> {

                val action = call.argument<String>("action")
                val data = call.argument<String?>("data")

                // Runs synchronously on the calling thread. Success replies true and FallbackUsed
                // replies false. Every other LaunchResult kind becomes a channel error with its
                // own code and the launcher's message or action.
                val launchResult = openSettingsHandler.launch(action, data)

                when (launchResult) {
                    is AppSettingsLauncher.LaunchResult.Success -> result.success(true)
                    is AppSettingsLauncher.LaunchResult.FallbackUsed -> result.success(false)
                    is AppSettingsLauncher.LaunchResult.Blocked -> result.error(
                        "BLOCKED",
                        "Action not permitted: ${launchResult.action}",
                        null
                    )

                    is AppSettingsLauncher.LaunchResult.InvalidArgument -> result.error(
                        "INVALID_ARGUMENT",
                        launchResult.message,
                        null
                    )

                    is AppSettingsLauncher.LaunchResult.SecurityError -> result.error(
                        "SECURITY_EXCEPTION",
                        launchResult.message,
                        null
                    )

                    is AppSettingsLauncher.LaunchResult.LaunchFailed -> result.error(
                        "LAUNCH_FAILED",
                        launchResult.message,
                        null
                    )
                }


            }

            "get_location" -> {
                // Runs on the calling thread. It replies either immediately with null or later
                // from the location task.
                getLocation(result)

            }

            "has_remote_control_app_installed" -> {
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        val isInstalled = RemoteAccessDetector.isRemoteAccessInstalled(context)
                        withContext(Dispatchers.Main) {
                            replyBool(result, isInstalled)
                        }
                    } catch (e: Exception) {
                        withContext(Dispatchers.Main) {
                            replyError(result, e)
                        }
                    }
                }
            }

            "checkMultiInstance" -> {
                // Both multi-instance helpers launch their own IO coroutine and reply from there.
                checkMultiInstance(result)
            }

            "getMultiInstanceDetails" -> {
                getMultiInstanceDetails(result)
            }

            else -> result.notImplemented()
        }
    }

    /* ---------------- Result helpers ---------------- */

    private fun replyBool(result: MethodChannel.Result, value: Boolean) {
        result.success(value)
    }

    private fun replyString(result: MethodChannel.Result, value: String?) {
        result.success(value)
    }

    private fun replyMap(result: MethodChannel.Result, value: Map<String, Any?>) {
        result.success(value)
    }

    private fun replyList(result: MethodChannel.Result, value: List<Any?>) {
        result.success(value)
    }

    private fun replyNull(result: MethodChannel.Result) {
        result.success(null)
    }

    private fun replyCloneInfo(result: MethodChannel.Result, info: CloneInfo) {
        result.success(info.toMap())
    }

    private fun replyAdvertisingId(result: MethodChannel.Result, info: AdvertisingIdClient.Info?) {
        // A null info object and a null id both reach Dart as null.
        result.success(info?.id)
    }

    /**
     * Every caught exception shares the ERROR code and carries only its message, so Dart cannot
     * tell failure kinds apart by code.
     */
    private fun replyError(result: MethodChannel.Result, e: Exception) {
        result.error("ERROR", e.message, null)
    }

    /* ---------------- Device / user info ---------------- */

    private fun getAndroidId(): String? =
        Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

    /**
     * Reads two Settings.Global flags, each counted as on only when stored as 1. A missing setting
     * falls back to 0 and reads as off.
     */
    private fun getDeveloperSettings(): Map<String, Boolean> {
        val cr = contentResolver
        val devSettings =
            Settings.Global.getInt(cr, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1
        val adb = Settings.Global.getInt(cr, Settings.Global.ADB_ENABLED, 0) == 1
        return mapOf("developmentSettingsStatus" to devSettings, "adbStatus" to adb)
    }

    private fun getHardwareInfo(): Map<String, String> {
        // Build.HARDWARE is sent under the cpuBrand key, with null turned into an empty string.
        val cpu = Build.HARDWARE ?: ""
        val gpu = queryGpuInfo()
        return mapOf("cpuBrand" to cpu, "gpuVendor" to gpu.first, "gpuRenderer" to gpu.second)
    }

    // Creates a throwaway 1x1 pbuffer GLES2 context to read GL_VENDOR / GL_RENDERER.
    private fun queryGpuInfo(): Pair<String, String> {
        // Every failure path returns a pair of empty strings, so callers never see a null vendor
        // or renderer.
        val egl = EGLContext.getEGL() as EGL10
        val display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY)
        if (display == EGL10.EGL_NO_DISPLAY || !egl.eglInitialize(display, null)) {
            return "" to ""
        }
        // Once eglInitialize has succeeded, the finally block terminates the display on every
        // path, including the return from inside the try.
        try {
            val configs = arrayOfNulls<EGLConfig>(1)
            val numConfigs = IntArray(1)
            // EGL_RENDERABLE_TYPE = EGL_OPENGL_ES2_BIT, EGL_NONE
            if (egl.eglChooseConfig(display, intArrayOf(12352, 4, 12344), configs, 1, numConfigs) &&
                numConfigs[0] > 0
            ) {
                // Only the first config is used, since eglChooseConfig is asked for at most one.
                val config = configs[0]
                // EGL_CONTEXT_CLIENT_VERSION = 2, EGL_NONE
                val contextAttributes = intArrayOf(12440, 2, 12344)
                val noContext = EGL10.EGL_NO_CONTEXT
                val glContext = egl.eglCreateContext(display, config, noContext, contextAttributes)
                // EGL_WIDTH = 1, EGL_HEIGHT = 1, EGL_NONE
                val surface = egl.eglCreatePbufferSurface(
                    display,
                    config,
                    intArrayOf(12375, 1, 12374, 1, 12344)
                )
                // GL strings can only be read with a current context, so both the context and the
                // pbuffer surface must exist and be made current before glGetString.
                if (glContext != noContext) {
                    val noSurface = EGL10.EGL_NO_SURFACE
                    if (surface != noSurface && egl.eglMakeCurrent(display, surface, surface, glContext)) {
                        val vendor = GLES10.glGetString(GLES10.GL_VENDOR) ?: ""
                        val renderer = GLES10.glGetString(GLES10.GL_RENDERER) ?: ""
                        // Unbinds before destroying, so the surface and context are not current
                        // when they are freed.
                        egl.eglMakeCurrent(display, noSurface, noSurface, noContext)
                        egl.eglDestroySurface(display, surface)
                        egl.eglDestroyContext(display, glContext)
                        return vendor to renderer
                    }
                }
            }
        } catch (_: Exception) {
        } finally {
            egl.eglTerminate(display)
        }
        return "" to ""
    }

    private fun getMemoryInfo(): Map<String, Long> {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        // Fills memoryInfo in place.
        activityManager.getMemoryInfo(memoryInfo)
        val totalMem = memoryInfo.totalMem
        val availMem = memoryInfo.availMem
        // Divides bytes twice by 1024 to get whole mebibytes, truncating. For example,
        // 4_294_967_296 total bytes gives ramTotal 4096.
        return mapOf("ramTotal" to totalMem / 1024 / 1024, "ramFree" to availMem / 1024 / 1024)
    }


    /**
     * A package with no requested permissions yields an empty list, never null.
     */
    private fun getRequestedPermissions(pkg: PackageInfo): List<String> =
        pkg.requestedPermissions?.toList() ?: emptyList()


    /* ---------------- Installer / signature / apps ---------------- */

    private fun getInstalledApps(context: Context): List<Map<String, Any?>> {
        // Lists every installed package without FLAG_SYSTEM, one map per package with its name,
        // label, data directory, signing hash, install source and requested permissions.
        val packageManager = context.packageManager
        // Signing certificates (legacy signatures before API 28) and permissions are requested for
        // getSignatureHash and getRequestedPermissions.
        val signatureFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            PackageManager.GET_SIGNING_CERTIFICATES
        } else {
            PackageManager.GET_SIGNATURES
        }
        // A single query fetches metadata, signing data and permissions for all packages, so no
        // per-package getPackageInfo call is needed.
        val installedPackages = packageManager.getInstalledPackages(
            PackageManager.GET_META_DATA or signatureFlag or PackageManager.GET_PERMISSIONS
        )
        val apps = ArrayList<Map<String, Any?>>()
        for (info in installedPackages) {
            // LinkedHashMap keeps the keys in the order they are inserted below.
            val app = LinkedHashMap<String, Any?>()
            // A package whose applicationInfo is null has flags 0 here. It is therefore kept, but
            // gets only packageName below.
            if (((info.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue
            }
            app["packageName"] = info.packageName
            val appInfo = info.applicationInfo
            if (appInfo != null) {
                app["appName"] = packageManager.getApplicationLabel(appInfo).toString()
                app["dataDir"] = appInfo.dataDir
                app["signatureHash"] = getSignatureHash(info)
                app["installSource"] = getInstallSource(packageManager, info.packageName)
                app["permissions"] = getRequestedPermissions(info)
            }
            apps.add(app)
        }
        return apps
    }

    private fun getLaunchableApps(
        context: Context,
        includeIcons: Boolean,
        includePermissions: Boolean
    ): List<Map<String, Any?>> {
        // Collects non-system apps that own a launcher activity, one entry per package even when a
        // package has several launcher activities.
        val packageManager = context.packageManager
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        // MATCH_ALL asks for all matching activities instead of the default-filtered set.
        val activities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
        val apps = ArrayList<Map<String, Any?>>()
        val seenPackages = LinkedHashSet<String>()
        for (info in activities) {
            val appInfo = info.activityInfo.applicationInfo
            val packageName = appInfo.packageName
            // add returns false for a package already seen, so later activities of that package
            // are skipped. add runs before the flag test, so system packages are recorded in the
            // set too and then rejected.
            if (seenPackages.add(packageName) && (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
                val app = LinkedHashMap<String, Any?>()
                app["packageName"] = packageName
                app["dataDir"] = appInfo.dataDir
                // The label comes from the resolved activity, so it can differ from the
                // application label that getInstalledApps uses.
                app["appName"] = info.loadLabel(packageManager).toString()
                try {
                    val signatureFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        PackageManager.GET_SIGNING_CERTIFICATES
                    } else {
                        PackageManager.GET_SIGNATURES
                    }
                    // Signing data and permissions are fetched per package here. A failure, such
                    // as a package removed mid-scan, stores a null hash, a null source and an
                    // empty permission list.
                    val packageInfo =
                        packageManager.getPackageInfo(packageName, signatureFlag or PackageManager.GET_PERMISSIONS)
                    app["signatureHash"] = getSignatureHash(packageInfo)
                    app["installSource"] = getInstallSource(packageManager, packageName)
                    if (includePermissions) {
                        app["permissions"] = getRequestedPermissions(packageInfo)
                    }
                } catch (_: Exception) {
                    app["signatureHash"] = null
                    app["installSource"] = null
                    app["permissions"] = emptyList<String>()
                }
                if (includeIcons) {
                    // iconBase64 holds whatever IconLoader.loadIcon returns for the package.
                    app["iconBase64"] = IconLoader.loadIcon(context, packageName)
                }
                apps.add(app)
            }
        }
        return apps
    }

    /**
     * Hashes only the first signer: SHA-256 over its bytes, rendered as lowercase hex, so a result
     * is always 64 characters. API 28+ reads apkContentsSigners and older versions read the legacy
     * signatures array; no signers or any exception gives null.
     */
    private fun getSignatureHash(info: PackageInfo): String? {
        try {
            val signers: Array<Signature>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                info.signingInfo?.apkContentsSigners
            } else {
                info.signatures
            }
            if (signers != null && signers.isNotEmpty()) {
                val bytes = signers[0].toByteArray()
                val digest = MessageDigest.getInstance("SHA-256").digest(bytes)
                return digest.joinToString("") { "%02x".format(it) }
            }
        } catch (_: Exception) {
        }
        return null
    }

    /* ---------------- Location ---------------- */

    private fun getLocation(result: MethodChannel.Result) {
        // Works in two phases. The first try resolves the client, the permission and the location
        // manager, replying null on any failure. The second checks the providers and then requests
        // the last known location.
        val locationClient: FusedLocationProviderClient
        val locationManager: LocationManager
        try {
            val client = fusedLocationProviderClient
            if (client == null) {
                result.success(null)
                return
            }
            locationClient = client
            val fineGranted = ContextCompat.checkSelfPermission(
                context,
                "android.permission.ACCESS_FINE_LOCATION"
            ) == PackageManager.PERMISSION_GRANTED
            val coarseGranted = ContextCompat.checkSelfPermission(
                context,
                "android.permission.ACCESS_COARSE_LOCATION"
            ) == PackageManager.PERMISSION_GRANTED
            // Either fine or coarse permission is enough to continue.
            if (!fineGranted && !coarseGranted) {
                result.success(null)
                return
            }
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            if (manager == null) {
                result.success(null)
                return
            }
            locationManager = manager
        } catch (e: Exception) {
            result.success(null)
            return
        }
        var gpsEnabled = false
        var networkEnabled = false
        try {
            // Each provider check has its own guard, so one that throws does not hide the other's
            // result.
            try {
                gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            } catch (_: Exception) {
            }
            try {
                networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            } catch (_: Exception) {
            }
            // With both providers off, the cached location is not requested at all.
            if (!gpsEnabled && !networkEnabled) {
                result.success(null)
                return
            }
            // lastLocation can complete with null, for example when no fix is cached, and that is
            // passed on as null. A failed task also replies null.
            locationClient.lastLocation
                .addOnSuccessListener { location ->
                    if (location != null) {
                        result.success(mapOf("lat" to location.latitude, "lon" to location.longitude))
                    } else {
                        result.success(null)
                    }
                }
                .addOnFailureListener { result.success(null) }
            // Returning here leaves the reply to the listeners. The null reply below is reached
            // only when setting up the task threw.
            return
        } catch (_: Exception) {
        }
        result.success(null)
    }

    /* ---------------- Multi-instance detection ---------------- */

    private fun checkMultiInstance(result: MethodChannel.Result) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Without a detector the app is treated as running in multiple instances.
                val isMultiInstance = multiInstanceDetector?.isMultiInstance() ?: true
                // A positive result is pushed as a multi_instance_detected event before the
                // Boolean reply, both on the main thread.
                if (isMultiInstance) {
                    withContext(Dispatchers.Main) {
                        reportFraudEvent("multi_instance_detected", category = "app_security")
                    }
                }
                withContext(Dispatchers.Main) { replyBool(result, isMultiInstance) }
            } catch (e: Exception) {
                Log.e("FraudDetection", "Multi-instance check failed", e)
                // A failed check answers false, whereas getMultiInstanceDetails answers with an
                // error.
                withContext(Dispatchers.Main) { replyBool(result, false) }
            }
        }
    }

    private fun getMultiInstanceDetails(result: MethodChannel.Result) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Null after engine detach, or when getDetails returns null. In both cases Dart
                // receives null.
                val details = multiInstanceDetector?.getDetails()
                if (details != null) {
                    // Enum values are sent by their name, so Dart receives plain strings for
                    // confidence, type and weight.
                    val map = mapOf(
                        "isDetected" to details.isDetected,
                        "confidence" to details.confidence.name,
                        "signals" to details.signals.map { signal ->
                            mapOf(
                                "type" to signal.type.name,
                                "description" to signal.description,
                                "weight" to signal.weight.name
                            )
                        }
                    )
                    withContext(Dispatchers.Main) { replyMap(result, map) }
                    return@launch
                }
                withContext(Dispatchers.Main) { replyNull(result) }
            } catch (e: Exception) {
                Log.e("FraudDetection", "Get multi-instance details failed", e)
                withContext(Dispatchers.Main) { replyError(result, e) }
            }
        }
    }

    /* ---------------- Device / detection state ---------------- */

    private fun isAdbEnabled(): Boolean = try {
        // The default of 0 makes a missing setting read as disabled, and any exception also reads
        // as disabled.
        Settings.Global.getInt(context.contentResolver, Settings.Global.ADB_ENABLED, 0) == 1
    } catch (_: Exception) {
        false
    }

    /**
     * True when a debugger is attached right now, or when this app was built with FLAG_DEBUGGABLE
     * even if no debugger is present.
     */
    private fun isDebuggerAttached(): Boolean {
        if (Debug.isDebuggerConnected()) {
            return true
        }
        return (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }

    private fun isDevModeEnabled(): Boolean = try {
        Settings.Global.getInt(
            context.contentResolver,
            Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
            0
        ) == 1
    } catch (_: Exception) {
        false
    }

    private fun hasNoPasscode(context: Context): Boolean {
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // Inverts isDeviceSecure, so true means no secure lock is set on the device.
        return !keyguardManager.isDeviceSecure
    }

    private fun isProxyEnabled(): Boolean {
        // Reads JVM system properties rather than ConnectivityManager. A non-empty host with any
        // port value, even an empty one, counts as a proxy.
        val proxyHost = System.getProperty("http.proxyHost")
        val proxyPort = System.getProperty("http.proxyPort")
        return !proxyHost.isNullOrEmpty() && proxyPort != null
    }

    private fun isVpnTransportActive(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Scans every known network, not only the active one, so a VPN counts even when it is not
        // the default network.
        for (network in connectivityManager.allNetworks) {
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return true
            }
        }
        return false
    }

    /* ---------------- Listener callbacks ---------------- */

    override fun onNetworkStateChanged() {
        // Held back until the Dart side has made its first call.
        if (!networkReady) {
            pendingUnsecureWifi = true
            return
        }
        reportFraudEvent("unsecure_wifi", category = "network_security", confidence = "high")
    }

    override fun onOverlayDetected() {
        // The flag survives activity detach, so the next attach can re-report the overlay.
        overlayDetected = true
        reportFraudEvent("overlay_detected", confidence = "medium")
    }

    override fun onOverlayCleared() {
        // Clearing the flag stops onAttachedToActivity from re-reporting the overlay.
        overlayDetected = false
        reportFraudEvent("overlay_cleared", confidence = "low")
    }

    override fun onCallStarted() {
        reportFraudEvent("call_started", category = "call_security")
    }

    override fun onCallEnded() {
        reportFraudEvent("call_ended", category = "call_security")
    }

    override fun onVpnStateChanged(isActive: Boolean) {
        // Sends one event name per state, both under the vpn_security category.
        reportFraudEvent(
            if (isActive) "vpn_connected" else "vpn_disconnected",
            category = "vpn_security"
        )
    }

    /**
     * Runs on every Dart call but acts only once. It flips the gate and flushes at most one held
     * unsecure_wifi event, with the same fields as the live report.
     */
    private fun onNetworkReady() {
        if (!networkReady) {
            networkReady = true
            if (pendingUnsecureWifi) {
                pendingUnsecureWifi = false
                reportFraudEvent("unsecure_wifi", category = "network_security", confidence = "high")
            }
        }
    }

    /* ---------------- Screen / window callbacks ---------------- */

    private fun registerScreenshotCallback() {
        // Needs API 34 (UPSIDE_DOWN_CAKE); older versions skip it silently. Each callback
        // invocation is reported as a screen event named screenshot.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            try {
                screenshotCallback = ScreenshotCallback(activity) { reportFraudEvent("screenshot") }
                screenshotCallback?.register(context)
            } catch (e: Exception) {
                Log.e("FraudDetection", "Failed to register screenshot callback", e)
            }
        }
    }

    private fun unregisterScreenshotCallback() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            try {
                // The callback field is nulled only when unregister does not throw.
                screenshotCallback?.unregister()
                screenshotCallback = null
            } catch (e: Exception) {
                Log.e("FraudDetection", "Failed to unregister screenshot callback", e)
            }
        }
    }

    private fun registerScreenRecordingCallback() {
        // The null check keeps a second attach from stacking another monitor. Unregister clears
        // the field, so the next attach registers again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && screenRecordingCallback == null) {
            try {
                // When WINDOW_SERVICE is unavailable, this returns without registering and leaves
                // windowManager unchanged.
                val manager =
                    context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
                        ?: return
                windowManager = manager
                screenRecordingCallback = ScreenRecordingMonitor { isRecording ->
                    when (isRecording) {
                        WindowManager.SCREEN_RECORDING_STATE_NOT_VISIBLE -> reportFraudEvent(
                            "screenRecording",
                            isRecording = false,
                            confidence = "high"
                        )

                        WindowManager.SCREEN_RECORDING_STATE_VISIBLE -> reportFraudEvent(
                            "screenRecording",
                            isRecording = true,
                            confidence = "high"
                        )
                    }
                }
                screenRecordingCallback?.startMonitoring(context, manager)
            } catch (e: Exception) {
                Log.e("FraudDetection", "Failed to register screen recording callback", e)
            }
        }
    }

    private fun unregisterScreenRecordingCallback() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            try {
                // Stopping is skipped when no manager was stored, but the callback is still
                // dropped below.
                windowManager?.let { screenRecordingCallback?.stopMonitoring(it) }
            } catch (e: Exception) {
                Log.e("FraudDetection", "Failed to unregister screen recording callback", e)
            }
            screenRecordingCallback = null
        }
    }

    private fun maybeRegisterScreenRecording() {
        // Registers only while an activity is attached.
        if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            registerScreenRecordingCallback()
        }
    }

    /* ---------------- Event reporting ---------------- */

    private fun reportFraudEvent(
        type: String,
        category: String = "screen",
        isRecording: Boolean? = null,
        confidence: String? = null
    ) {
        // Every event carries category, type, platform and a millisecond timestamp. isRecording is
        // added when given, and a confidence brings source heuristic with it. For example,
        // onNetworkStateChanged sends category network_security, type unsecure_wifi, confidence
        // high and source heuristic.
        val data = mutableMapOf<String, Any>(
            "category" to category,
            "type" to type,
            "platform" to "android",
            "timestamp" to System.currentTimeMillis()
        )
        isRecording?.let { data["isRecording"] = it }
        confidence?.let { data["confidence"] = it; data["source"] = "heuristic" }
        // Channel calls go to the main thread, so the send is posted there through a new
        // coroutine, even when the caller is already on Main.
        CoroutineScope(Dispatchers.Main).launch { channel.invokeMethod("onFraudEvent", data) }
    }

    /* ---------------- Fingerprinting ---------------- */

    private fun getInstallSource(manager: PackageManager, pkg: String): Map<String, Any?> {
        try {
            // API 30+ returns the installing, initiating and originating packages. Older versions
            // have only the installer name, which fills the first two keys, and api is marked <R.
            // Any failure, such as an unknown package, gives an empty map.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val info = manager.getInstallSourceInfo(pkg)
                mapOf(
                    "installingPackage" to info.installingPackageName,
                    "initiatingPackage" to info.initiatingPackageName,
                    "originatingPackage" to info.originatingPackageName
                )
            } else {
                mapOf(
                    "installingPackage" to manager.getInstallerPackageName(pkg),
                    "initiatingPackage" to manager.getInstallerPackageName(pkg),
                    "originatingPackage" to null,
                    "api" to "<R"
                )
            }
        } catch (_: Exception) {
            return emptyMap()
        }
    }

    /* ---------------- Network / TIME helpers ---------------- */

    private suspend fun readNetworkInfo(): Map<String, Any?> = withContext(Dispatchers.IO) {
        // Only the user-agent lookup switches to Main; the telephony, VPN, proxy and address reads
        // stay on IO.
        val userAgent = withContext(Dispatchers.Main) { WebSettings.getDefaultUserAgent(context) }
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val mcc = getNetworkOperatorMcc(tm)
        val mnc = getNetworkOperatorMnc(tm)
        val operatorName = tm.networkOperatorName
        val simOperator = tm.simOperator
        val roaming = tm.isNetworkRoaming
        val vpnActive = isVpnTransportActive()
        val proxyEnabled = isProxyEnabled()
        val ipv6 = getIpv6Address()
        val ipv4 = getIpv4Address()
        val connectionType = getConnectionType()
        mapOf(
            "mcc" to mcc,
            "mnc" to mnc,
            "userAgent" to userAgent,
            "vpnStatus" to vpnActive,
            "deviceIpv6" to ipv6,
            "ipAddress" to ipv4,
            "carrierCode" to simOperator,
            "operatorName" to operatorName,
            "proxyStatus" to proxyEnabled,
            "roamingStatus" to roaming,
            "connectionType" to connectionType
        )
    }

    private fun getConnectionType(): String {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, reports none.
        val activeNetwork = connectivityManager.activeNetwork ?: return "none"
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return "none"
        // The first matching transport wins in this order, so a network with both Wi-Fi and
        // cellular transports reports wifi. Any other transport gives unknown.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "mobile"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> "bluetooth"
            else -> "unknown"
        }
    }

    private fun getIpv4Address(): String? {
        try {
            // Returns the first non-loopback IPv4 in interface enumeration order, which can be on
            // any interface. No match, or an enumeration failure, gives null.
            for (networkInterface in NetworkInterface.getNetworkInterfaces()) {
                for (address in networkInterface.inetAddresses) {
                    if (!address.isLoopbackAddress && address is Inet4Address) {
                        return address.hostAddress
                    }
                }
            }
        } catch (_: Exception) {
        }
        return null
    }

    private fun getIpv6Address(): String? {
        try {
            for (networkInterface in NetworkInterface.getNetworkInterfaces()) {
                for (address in networkInterface.inetAddresses) {
                    // Same walk as the IPv4 helper. Link-local IPv6 addresses count as matches
                    // too.
                    if (!address.isLoopbackAddress && address is Inet6Address) {
                        return address.hostAddress
                    }
                }
            }
        } catch (_: Exception) {
        }
        return null
    }

    private fun getNetworkOperatorMcc(tm: TelephonyManager): String? {
        val op = tm.networkOperator
        // networkOperator holds the MCC followed by the MNC, and anything shorter than five
        // characters gives null. For example, 310260 splits into 310 here and 260 in the MNC
        // helper, and 31026 splits into 310 and 26.
        return if (op.length < 5) null else op.substring(0, 3)
    }

    private fun getNetworkOperatorMnc(tm: TelephonyManager): String? {
        val op = tm.networkOperator
        return if (op.length < 5) null else op.substring(3)
    }

    /* ---------------- Time spoofing ---------------- */

    private fun startTimeChecks() {
        // Cancels any earlier loop, so a repeated call never leaves two loops running.
        timeCheckJob?.cancel()
        timeCheckJob = CoroutineScope(Dispatchers.Default).launch {
            while (true) {
                try {
                    // The first check comes one minute after start, then one every six minutes (at
                    // 1, 7, 13 minutes and so on), since each pass waits 60 s before and 300 s
                    // after.
                    delay(60_000L)
                    checkTimeSpoofing()
                    delay(5 * 60_000L)
                } catch (e: Exception) {
                    Log.e(TAG, "Time check error: ${e.message}", e)
                    delay(5 * 60_000L)
                }
            }
        }
    }

    private suspend fun checkTimeSpoofing() {
        try {
            val spoofed = timeValidator.checkTimeSpoofing()
            // Reports only the transition into a spoofed state. Repeated spoofed results stay
            // silent until a clean result clears the latch.
            if (spoofed && !timeSpoofingReported) {
                timeSpoofingReported = true
                withContext(Dispatchers.Main) {
                    reportFraudEvent("time_spoofing", category = "time_security")
                }
            } else if (!spoofed && timeSpoofingReported) {
                timeSpoofingReported = false
            }
        } catch (e: Exception) {
            Log.e(TAG, "Time check failed: ${e.message}", e)
        }
    }

    companion object
}

/**
 * Log tag shared by the TAG-based log calls; some calls use the literal FraudDetection tag
 * instead.
 */
const val TAG = "[AFS]:"

/**
 * Heuristic emulator check: any known emulator marker in the build properties makes it return
 * false. For example, hardware ranchu or a fingerprint starting with generic gives false, while a
 * device matching none of the markers returns true.
 */
fun isPhysicalDevice(): Boolean {
    // Locale.ROOT keeps the lowercasing stable whatever the device locale, for example on a
    // Turkish locale with its dotted and dotless I.
    val fp = Build.FINGERPRINT.lowercase(Locale.ROOT)
    val model = Build.MODEL.lowercase(Locale.ROOT)
    val manufacturer = Build.MANUFACTURER.lowercase(Locale.ROOT)
    val brand = Build.BRAND.lowercase(Locale.ROOT)
    val device = Build.DEVICE.lowercase(Locale.ROOT)
    val product = Build.PRODUCT.lowercase(Locale.ROOT)
    val hardware = Build.HARDWARE.lowercase(Locale.ROOT)

    // Brand and device must both start with generic for that clause to count. A single sdk
    // substring in the fingerprint, model or product is enough on its own.
    return !((hardware.contains("goldfish") || hardware.contains("ranchu")) ||
            (fp.startsWith("generic") || fp.contains("emulator") || fp.contains("vbox") || fp.contains(
                "sdk"
            )) ||
            (model.contains("emulator") || model.contains("sdk")) ||
            manufacturer.contains("genymotion") ||
            (brand.startsWith("generic") && device.startsWith("generic")) ||
            product.contains("sdk"))
}
