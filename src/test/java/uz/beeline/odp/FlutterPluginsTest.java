/*
 * Tests the fraud, root and platform Flutter plug-ins by setting Android state through Robolectric
 * shadows and then calling a channel method with StartPlugins.call. Before each test, a fresh
 * FlutterEngine gets a host listener and the three plug-ins and is attached to a set-up Activity;
 * after each test it is destroyed. Calls the plug-ins push to the host land in toHost and are
 * polled with waitUntil. Direct answers come back as a Reply whose text shows whether anything
 * answered and whose value holds the result.
 */
package uz.beeline.odp;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.clone.FraudDetectionPlugin;
import app.connectivity.HookDetector;
import app.platform.PlatformPlugin;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import telrarex.JailbreakRootDetectionPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Flutter plug-ins on the stand-in host of stubs/io/flutter: each job answers what Android reports. */
public class FlutterPluginsTest extends AppTest {

    private Application app;
    private Activity activity;
    private FlutterEngine engine;
    private ActivityPluginBinding binding;
    /**
     * Every call the plug-ins send toward the host, in arrival order; tests poll it with waitUntil
     * rather than reading it once.
     */
    private final List<MethodCall> toHost = new ArrayList<>();

    @Before
    public void attach() {
        app = RuntimeEnvironment.getApplication();
        // The data directory takes the owner-user form, /data/user/0/ followed by this app's
        // package name.
        app.getApplicationInfo().dataDir = "/data/user/0/" + app.getPackageName();
        engine = new FlutterEngine(app);
        // The listener goes on before any plug-in is added, so calls sent while they register are
        // not lost.
        engine.setHostListener((channel, call) -> toHost.add(call));
        engine.add(new FraudDetectionPlugin());
        engine.add(new JailbreakRootDetectionPlugin());
        engine.add(new PlatformPlugin());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The binding is kept so a test can feed permission results back to the plug-ins.
        binding = engine.attachToActivity(activity);
    }

    @After
    public void detach() {
        engine.destroy();
    }

    private Object answer(String channel, String method, Object arguments) {
        StartPlugins.Reply reply = StartPlugins.call(engine, channel, method, arguments);
        // A null text means no answer has come yet, as with the pending contacts request, so this
        // fails instead of returning a null value.
        assertNotEquals(channel + " " + method + " answered nothing", null, reply.text);
        return reply.value;
    }

    @Test
    public void anAppRunningUnderASecondUserIsReportedAsACloneAndTheOwnersIsNot() {
        // Android puts the user id at uid / 100000, so 10123 gives user 0, the owner.
        ShadowProcess.setUid(10123);
        assertEquals(false, ((Map<?, ?>) answer("fraud_detection", "get_clone_info", null)).get("cloneStatus"));
        // 10 * 100000 + 10123 = 1010123, which gives user 10 with the same app id, 10123.
        ShadowProcess.setUid(10 * 100000 + 10123);
        Map<?, ?> clone = (Map<?, ?>) answer("fraud_detection", "get_clone_info", null);
        assertEquals(true, clone.get("cloneStatus"));
        assertEquals(10, clone.get("androidUserId"));
    }

    @Test
    public void anotherProcessOfTheAppIsReportedAsASecondInstance() {
        ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo();
        other.processName = app.getPackageName();
        // Same process name with another pid: the shape of a second running copy of the app.
        other.pid = android.os.Process.myPid() + 1;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(other));
        assertEquals(true, answer("fraud_detection", "checkMultiInstance", null));
        Map<?, ?> details = (Map<?, ?>) answer("fraud_detection", "getMultiInstanceDetails", null);
        // One extra process yields MEDIUM confidence, with EXTRA_PROCESS as the first signal.
        assertEquals("MEDIUM", details.get("confidence"));
        assertEquals("EXTRA_PROCESS", ((Map<?, ?>) ((List<?>) details.get("signals")).get(0)).get("type"));
        assertTrue(waitUntil(() -> toHost.stream().anyMatch(c -> "multi_instance_detected".equals(((Map<?, ?>) c.arguments).get("type")))));
    }

    @Test
    public void aVpnThatConnectsIsReportedToTheHost() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm.getActiveNetwork();
        // Capabilities carrying the VPN transport, set for the active network before the callbacks
        // are told.
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(cm).setNetworkCapabilities(network, vpn);
        // Iterates over a copy, so callbacks that unregister or register while handling the change
        // cannot disturb the loop.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
            callback.onCapabilitiesChanged(network, vpn);
        }
        assertTrue(waitUntil(() -> toHost.stream().anyMatch(c -> "onFraudEvent".equals(c.method)
                && "vpn_connected".equals(((Map<?, ?>) c.arguments).get("type")))));
        // After the event, the vpn channel also reports the VPN as active when asked directly.
        assertEquals(true, answer("platform_methods/vpn", "is_vpn_active", null));
    }

    @Test
    public void anotherAppChosenAsTheMockLocationAppIsReportedAsSpoofing() {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // This app's own mock-location op is errored, so only the other package can make the
        // answer true.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MOCK_LOCATION, android.os.Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ERRORED);
        PackageInfo mocker = new PackageInfo();
        mocker.packageName = "com.example.routes";
        mocker.applicationInfo = new ApplicationInfo();
        mocker.applicationInfo.packageName = mocker.packageName;
        mocker.applicationInfo.uid = 10500;
        shadowOf(app.getPackageManager()).installPackage(mocker);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MOCK_LOCATION, 10500, mocker.packageName, AppOpsManager.MODE_ERRORED);
        // With the other app errored too, no app may mock locations, so no spoofing is reported.
        assertEquals(false, ((Map<?, ?>) answer("fraud_detection", "collect_signals", null)).get("onLocationSpoofing"));
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MOCK_LOCATION, 10500, mocker.packageName, AppOpsManager.MODE_ALLOWED);
        // Allowing mock locations for that package alone turns the flag on.
        assertEquals(true, ((Map<?, ?>) answer("fraud_detection", "collect_signals", null)).get("onLocationSpoofing"));
    }

    @Test
    public void aSettingsScreenOutsideTheAllowedOnesIsBlocked() {
        // The development settings action is outside what open_settings lets through, so it
        // answers BLOCKED.
        assertEquals("BLOCKED", answer("fraud_detection", "open_settings", Map.of("action", "android.settings.DEVELOPMENT_SETTINGS")));
    }

    @Test
    public void aRootedDeviceIsReportedJailBrokenAndACleanOneIsNot() {
        // The untouched Robolectric device counts as clean; only the package installed below
        // changes the answer.
        assertEquals(false, answer("jailbreak_root_detection", "isJailBroken", null));
        PackageInfo magisk = new PackageInfo();
        magisk.packageName = "com.topjohnwu.magisk";
        shadowOf(app.getPackageManager()).installPackage(magisk);
        assertEquals(true, answer("jailbreak_root_detection", "isJailBroken", null));
        // checkForIssues lists each problem found, here only jailbreak.
        assertEquals(List.of("jailbreak"), answer("jailbreak_root_detection", "checkForIssues", null));
    }

    @Test
    public void anEmulatorIsReportedAsNoRealDevice() {
        assertEquals(true, answer("jailbreak_root_detection", "isRealDevice", null));
        // With Build.HARDWARE set to this value, both channels stop reporting a real, physical
        // device.
        ShadowBuild.setHardware("ranchu");
        assertEquals(false, answer("jailbreak_root_detection", "isRealDevice", null));
        assertEquals(false, answer("fraud_detection", "is_physical_device", null));
    }

    @Test
    public void developerOptionsTurnedOnAreReported() {
        assertEquals(false, answer("jailbreak_root_detection", "isDevMode", null));
        // Setting the global developer-options flag to 1 flips isDevMode and adds devMode to the
        // issues.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        assertEquals(true, answer("jailbreak_root_detection", "isDevMode", null));
        assertEquals(List.of("devMode"), answer("jailbreak_root_detection", "checkForIssues", null));
    }

    @Test
    public void anUnknownMethodAnswersNotImplementedOnEachChannel() {
        for (String channel : new String[] {"fraud_detection", "jailbreak_root_detection", "platform_methods",
                "platform_methods/vpn", "platform_methods/call"}) {
            // StartPlugins.call is used directly because the text, not the value, carries the not
            // implemented answer.
            assertEquals(channel, "not implemented", StartPlugins.call(engine, channel, "no_such_method", null).text);
        }
    }

    @Test
    public void aCallInProgressIsReported() {
        assertEquals(false, answer("platform_methods/call", "check_has_active_call", null));
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setMode(AudioManager.MODE_IN_CALL);
        assertEquals(true, answer("platform_methods/call", "check_has_active_call", null));
    }

    @Test
    public void preventingScreenCaptureSecuresTheActivitysWindowAndAllowingItClearsIt() {
        answer("platform_methods", "prevent_screen_capture", Map.of("enable", true));
        // The flag is a single bit in the window's layout params, so it is tested with a mask.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        answer("platform_methods", "prevent_screen_capture", Map.of("enable", false));
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void theContactsPermissionIsAskedAndTheUsersAnswerReturned() {
        // Called directly because the reply stays open, with its text null, until a permission
        // result arrives.
        StartPlugins.Reply reply = StartPlugins.call(engine, "platform_methods", "request_contact_permission", null);
        assertEquals(null, reply.text);
        assertEquals(List.of(android.Manifest.permission.READ_CONTACTS),
                List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        // The request code recorded by the shadow routes the denial to the pending request, which
        // then fills in reply.value.
        binding.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {android.Manifest.permission.READ_CONTACTS}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(Map.of("is_granted", false), reply.value);
    }

    @Test
    public void theContactsPermissionAskedWithNoActivityAnswersAnError() {
        // With the engine detached, the same call answers ACTIVITY_NOT_AVAILABLE instead of
        // asking.
        engine.detachFromActivity();
        assertEquals("ACTIVITY_NOT_AVAILABLE", answer("platform_methods", "request_contact_permission", null));
    }

    @Test
    public void thePlainCallStackOfARunIsNotTakenForAnAttack() {
        // Called from a plain JUnit run, whose stack must not look hooked to HookDetector.
        assertFalse(HookDetector.INSTANCE.hasHookStackTrace());
    }
}
