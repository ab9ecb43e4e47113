/*
 * Runs three Flutter plug-ins through FlutterEngine the way a host app would: it registers them,
 * attaches them to a real Robolectric activity, invokes each method name on its channel and prints
 * the answer. Every call goes through call(), which passes a Reply as the result and keeps the
 * main looper running until the plug-in answers or 5 seconds pass. That way answers posted back to
 * the main thread still arrive. The permission requests are the one place where the run acts as
 * the user, feeding the activity's recorded request back through the binding.
 */
package uz.beeline.odp;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.clone.FraudDetectionPlugin;
import app.platform.PlatformPlugin;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodChannel;
import telrarex.JailbreakRootDetectionPlugin;

import static org.robolectric.Shadows.shadowOf;

/**
 * The Flutter plug-ins' start command (README): the host's part under Robolectric, with the stand-in engine of
 * stubs/io/flutter. Attaches each plug-in with the app's context and an activity, sends each method it answers and
 * prints each reply, and the calls the plug-ins send to the host. Not a test: surefire runs it only in the "plugins"
 * profile.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPlugins {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        FlutterEngine engine = new FlutterEngine(app);
        // Set before the plug-ins are added, so it is already in place for any call they send
        // toward the host from then on.
        engine.setHostListener((channel, call) -> System.out.println("to host " + channel + " " + call.method + " " + call.arguments));
        engine.add(new FraudDetectionPlugin());
        engine.add(new JailbreakRootDetectionPlugin());
        engine.add(new PlatformPlugin());
        // A plain Activity brought to the resumed state; its shadow records permission requests,
        // which the loop at the end reads back.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Kept because the permission results must later be handed to this binding, the way a host
        // activity forwards onRequestPermissionsResult.
        ActivityPluginBinding binding = engine.attachToActivity(activity);

        // Methods that take no arguments are all sent with null arguments.
        for (String method : new String[] {"is_rooted", "is_physical_device", "get_clone_info", "get_id", "get_device_info",
                "collect_signals", "get_adb_info", "get_installed_apps", "get_hardware_info", "get_memory_info",
                "get_app_set_id", "get_huawei_oaid", "get_location", "has_remote_control_app_installed",
                "checkMultiInstance", "getMultiInstanceDetails"}) {
            print("fraud_detection", method, null, engine);
        }
        // The two methods that need arguments are sent on their own with a map, which print() also
        // echoes in its output line.
        print("fraud_detection", "get_launcher_apps", Map.of("includeIcons", false), engine);
        print("fraud_detection", "open_settings", Map.of("action", Settings.ACTION_WIFI_SETTINGS), engine);
        for (String method : new String[] {"checkForIssues", "isOnExternalStorage", "isRealDevice", "isDebugged",
                "isJailBroken", "isDevMode"}) {
            print("jailbreak_root_detection", method, null, engine);
        }
        print("platform_methods/vpn", "is_vpn_active", null, engine);
        print("platform_methods/call", "check_has_active_call", null, engine);
        print("platform_methods", "open_app_setting_page", null, engine);
        print("platform_methods", "prevent_screen_capture", Map.of("enable", true), engine);
        print("platform_methods", "isTrustedDevice", null, engine);
        // For each permission method, the user's grant is simulated only when the plug-in has not
        // answered within call()'s wait and the activity recorded a permission request.
        for (String method : new String[] {"request_camera_permission", "request_contact_permission"}) {
            Reply reply = print("platform_methods", method, null, engine);
            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            // A null text means call() reached its deadline with no answer, which is how a plug-in
            // waiting on the user shows up; a request answered at once skips the grant.
            if (reply.text == null && asked != null) {
                // The user's answer, as the host's activity hands it on: allowed.
                binding.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                        new int[] {PackageManager.PERMISSION_GRANTED});
                // Read right after the grant with no looper run in between, so this shows only an
                // answer given synchronously inside onRequestPermissionsResult, or null otherwise.
                System.out.println("  after the user allows: " + reply.text);
            }
        }
        engine.destroy();
    }

    /**
     * Prints "channel method [arguments] -> answer" and returns the Reply so a caller can inspect
     * it. Example: prevent_screen_capture with {enable=true}, answered with success true, prints
     * "platform_methods prevent_screen_capture {enable=true} -> success true".
     */
    private static Reply print(String channel, String method, Object arguments, FlutterEngine engine) {
        Reply reply = call(engine, channel, method, arguments);
        System.out.println(channel + " " + method + (arguments == null ? "" : " " + arguments) + " -> "
                + (reply.text == null ? "no answer yet" : reply.text));
        return reply;
    }

    /** Sends one call as the host does and runs the main looper until the plug-in answers, for 5 s at most. */
    static Reply call(FlutterEngine engine, String channel, String method, Object arguments) {
        Reply reply = new Reply();
        engine.invoke(channel, method, arguments, reply);
        // Wall-clock deadline of 5000 ms; each round idles 10 ms of looper time and sleeps 10 ms,
        // so an unanswered call gives up after roughly 250 rounds.
        long end = System.currentTimeMillis() + 5000;
        while (reply.text == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns what was received so far, instead of
                // waiting out the deadline.
                Thread.currentThread().interrupt();
                break;
            }
        }
        return reply;
    }

    /** One call's answer as the host gets it. */
    static final class Reply implements MethodChannel.Result {
        /**
         * Volatile because an answer may be written from another thread while call() polls on the
         * test thread; text is the field polled, and each method writes it after value.
         */
        volatile Object value;
        volatile String text;

        @Override
        public void success(Object result) {
            value = result;
            text = "success " + result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            value = errorCode;
            text = "error " + errorCode + ": " + errorMessage;
        }

        @Override
        public void notImplemented() {
            // Leaves value null; text alone marks the call as answered.
            text = "not implemented";
        }
    }
}
