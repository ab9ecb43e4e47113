package com.jalvolia.zoom.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the face-liveness SDK's (com.jalvolia.zoom.sdk) face-scan screen, whose engine is
 * not rebuilt: the session ends at once, unsuccessfully, with the result where
 * ZoomSessionActivity.getZoomSessionResultFromActivityResult looks for it.
 */
public class ZoomSessionActivityImpl extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra("zoomsdk.signup.sessionResult",
                new ZoomSessionResult(ZoomSessionStatus.UNKNOWN_INTERNAL_ERROR, null)));
        finish();
    }
}
