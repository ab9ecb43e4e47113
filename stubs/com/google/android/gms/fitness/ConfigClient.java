package com.google.android.gms.fitness;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for play-services-fitness' ConfigClient. The Google Fit service can't be had here,
 * so there is no Fit link to end: disableFit completes at once, successfully.
 */
public class ConfigClient {

    ConfigClient() {
    }

    public Task<Void> disableFit() {
        return Tasks.forResult(null);
    }
}
