/*
 * Answers Flutter calls on the jailbreak_root_detection channel by running device checks and
 * replying with their results. onAttachedToEngine must run first, because it sets the context and
 * channel every handler reads. checkForIssues and isJailBroken run their checks on a
 * Default-dispatcher coroutine, reset the shared DetectionState.count first, and post the reply
 * back to the main looper.
 */
package telrarex

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.annotation.NonNull
import debugger.DebuggerDetector
import devmode.DevModeDetector
import emulator.EmulatorDetector
import frida.FridaDetector
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import magisk.MagiskDetector
import rootcheck.RootChecker
import state.DetectionState
import storage.ExternalStorageDetector

class JailbreakRootDetectionPlugin : FlutterPlugin, MethodCallHandler {
    /// The MethodChannel that will the communication between Flutter and native Android
    ///
    /// This local reference serves to register the plugin with the Flutter Engine and unregister it
    /// when the Flutter Engine is detached from the Activity
    private lateinit var channel: MethodChannel

    /**
     * Set in onAttachedToEngine; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var appContext: Context

    private fun checkForIssues(@NonNull result: Result) {
        // Each call gets its own scope, which nothing in this class cancels, so the checks run off
        // the main thread and finish on their own.
        CoroutineScope(Job() + Dispatchers.Default).launch() {
            // Reset before any detector runs.
            DetectionState.count = 0;
            // Labels are added in fixed order; if only the root and emulator checks fire, the
            // reply is [jailbreak, notRealDevice], and if none fire it is empty.
            val threatsFound = ArrayList<String>()

            if (RootChecker.isRooted(appContext)) {
                threatsFound.add("jailbreak")
            }

            if (FridaDetector.isFridaFound()) {
                threatsFound.add("fridaFound")
            }

            if (DebuggerDetector.isDebugged(appContext)) {
                threatsFound.add("debugged")
            }

            if (DevModeDetector.isDevMode(appContext)) {
                threatsFound.add("devMode")
            }

            if (MagiskDetector.isMagiskFound()) {
                threatsFound.add("magiskFound")
            }

            if (EmulatorDetector.isEmulator()) {
                threatsFound.add("notRealDevice")
            }

            if (ExternalStorageDetector.isOnExternalStorage(appContext)) {
                threatsFound.add("onExternalStorage")
            }

            // Replies once with the whole list, only after every check has run, on the main thread.
            Handler(Looper.getMainLooper()).post { result.success(threatsFound) }
        }
    }

    private fun isJailBroken(@NonNull result: Result) {
        CoroutineScope(Job() + Dispatchers.Default).launch() {
            DetectionState.count = 0;
            // All three checks run before they are combined, so each one executes even when an
            // earlier one is already true.
            val isRooted = RootChecker.isRooted(appContext);
            val isFridaFound = FridaDetector.isFridaFound();
            val isMagiskFound = MagiskDetector.isMagiskFound();

            val isJailBroken = isRooted || isFridaFound || isMagiskFound;
            Handler(Looper.getMainLooper()).post { result.success(isJailBroken) }
        }
    }

    /**
     * The context is stored before the handler is registered, so no call can arrive while it is
     * unset.
     */
    override fun onAttachedToEngine(@NonNull flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        appContext = flutterPluginBinding.applicationContext
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "jailbreak_root_detection")
        channel.setMethodCallHandler(this)
    }

    /**
     * Other methods reply synchronously on the delivering thread. isRealDevice negates the
     * emulator check, and unknown names get notImplemented.
     */
    override fun onMethodCall(@NonNull call: MethodCall, @NonNull result: Result) {
        when (call.method) {
            "checkForIssues" -> checkForIssues(result)
            "isOnExternalStorage" -> result.success(ExternalStorageDetector.isOnExternalStorage(appContext))
            "isRealDevice" -> result.success(!EmulatorDetector.isEmulator())
            "isDebugged" -> result.success(DebuggerDetector.isDebugged(appContext))
            "isJailBroken" -> isJailBroken(result)
            "isDevMode" -> result.success(DevModeDetector.isDevMode(appContext))
            else -> result.notImplemented()
        }
    }

    /**
     * Only clears the handler; coroutines already launched still post their replies.
     */
    override fun onDetachedFromEngine(@NonNull binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }
}
