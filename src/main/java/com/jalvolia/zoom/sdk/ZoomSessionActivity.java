package com.jalvolia.zoom.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * The Activity which handles the launch of the base ZoomActivity workflow.
 */
@SuppressWarnings("WeakerAccess")
final public class ZoomSessionActivity extends ZoomSessionActivityImpl {
    /**
     * The processors are handed over through static fields, not through the Intent. A new launch
     * overwrites the previous processors, so only one session's processors are held at a time.
     */
    static ZoomFaceMapProcessor faceMapProcessor;
    static ZoomIDScanProcessor idScanProcessor;

    public static void createAndLaunchZoomSession(Context context, ZoomFaceMapProcessor faceMapProcessor) {
        // An empty token is passed, not null. So the extra is still put on the Intent, only with
        // an empty value.
        createAndLaunchZoomSession(context, faceMapProcessor, null, "");
    }

    /** Call this method to launch the ZoomActivity Flow.
     * 
     * @param context The context used to start the ZoomActivity.
     * @param faceMapProcessor The FaceMapProcessor for you to implement.
     * @param serverSessionToken A string representing the session with your server.
     */
    public static void createAndLaunchZoomSession(Context context, ZoomFaceMapProcessor faceMapProcessor, String serverSessionToken) {
        createAndLaunchZoomSession(context, faceMapProcessor, null, serverSessionToken);
    }

    public static void createAndLaunchZoomSession(Context context, ZoomFaceMapProcessor faceMapProcessor,
                                                  ZoomIDScanProcessor idScanProcessor) {
        createAndLaunchZoomSession(context, faceMapProcessor, idScanProcessor, "");
    }

    /** Call this method to launch the ZoomActivity Flow.
     * 
     * @param context The context used to start the ZoomActivity.
     * @param faceMapProcessor The FaceMapProcessor for you to implement.
     * @param idScanProcessor The IDScanProcessor for you to implement.
     * @param serverSessionToken A string representing the session with your server.
     */
    public static void createAndLaunchZoomSession(Context context, ZoomFaceMapProcessor faceMapProcessor,
                                                  ZoomIDScanProcessor idScanProcessor, String serverSessionToken) {
        Intent intent = new Intent(context, ZoomSessionActivity.class);
        // A null token leaves the extra off entirely. An empty string still puts it on the Intent.
        if (serverSessionToken != null) {
            intent.putExtra("zoom.serverSessionToken", serverSessionToken);
        }

        // The processors are stored before the activity starts, so they are in place when the new
        // activity reads them.
        ZoomSessionActivity.faceMapProcessor = faceMapProcessor;
        // The cast requires the context to be an Activity, and any other Context throws
        // ClassCastException. The result comes back to that activity's onActivityResult with
        // request code 1002.
        ZoomSessionActivity.idScanProcessor = idScanProcessor;
        ((Activity)context).startActivityForResult(intent, 1002);
    }

    /**
     * A convenience method which extracts the ZoomIDScanResult from the activity result.
     * @param data The Intent returned to onActivityResult.
     */
    public static ZoomIDScanResult getZoomIDScanResultFromActivityResult(@NonNull Intent data) {
        // This returns null when the extra is absent, for example after a face-only session.
        return data.getParcelableExtra("zoomsdk.signup.idScanResult");
    }

    public static ZoomSessionResult getZoomSessionResultFromActivityResult(@NonNull Intent data) {
        return data.getParcelableExtra("zoomsdk.signup.sessionResult");
    }

}
