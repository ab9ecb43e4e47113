package io.flutter.plugin.common;

import android.content.Intent;

/** Stand-in of Flutter's plug-in registry: the activity events a plug-in can listen to (no engine). */
public interface PluginRegistry {
    interface RequestPermissionsResultListener {
        /** True when the listener handled the result. */
        boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    interface NewIntentListener {
        /** True when the listener handled the intent. */
        boolean onNewIntent(Intent intent);
    }
}
