package com.google.android.gms.fitness;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Stand-in for play-services-fitness' Fitness entry point: hands out the Fit clients the app
 * uses, which here stand in for the unavailable Google Fit service.
 */
public final class Fitness {

    private Fitness() {
    }

    public static ConfigClient getConfigClient(@NonNull Context context,
                                               GoogleSignInAccount account) {
        // The account is ignored, and all clients share one recorded history, unlike the library's
        // clients, which are bound to an account.
        return new ConfigClient();
    }

    public static HistoryClient getHistoryClient(@NonNull Context context,
                                                 GoogleSignInAccount account) {
        return new HistoryClient();
    }
}
