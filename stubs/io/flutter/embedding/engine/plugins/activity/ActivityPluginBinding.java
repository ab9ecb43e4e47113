package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import io.flutter.plugin.common.PluginRegistry;

/**
 * Stand-in of Flutter's activity binding (no engine): the host's activity, and the plug-ins' listeners to which the
 * host hands the activity's permission results and new intents.
 */
public class ActivityPluginBinding {
    private final Activity activity;
    private final List<PluginRegistry.RequestPermissionsResultListener> permissionListeners = new ArrayList<>();
    private final List<PluginRegistry.NewIntentListener> intentListeners = new ArrayList<>();

    public ActivityPluginBinding(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void addRequestPermissionsResultListener(PluginRegistry.RequestPermissionsResultListener listener) {
        permissionListeners.add(listener);
    }

    public void addOnNewIntentListener(PluginRegistry.NewIntentListener listener) {
        intentListeners.add(listener);
    }

    /** The activity's permission result, handed to each listener until one handles it. */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (PluginRegistry.RequestPermissionsResultListener l : new ArrayList<>(permissionListeners)) {
            if (l.onRequestPermissionsResult(requestCode, permissions, grantResults)) return true;
        }
        return false;
    }

    /** The activity's new intent, handed to each listener until one handles it. */
    public boolean onNewIntent(Intent intent) {
        for (PluginRegistry.NewIntentListener l : new ArrayList<>(intentListeners)) {
            if (l.onNewIntent(intent)) return true;
        }
        return false;
    }
}
