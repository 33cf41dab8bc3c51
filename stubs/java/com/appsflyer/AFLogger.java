package com.appsflyer;

import android.util.Log;

/** Stand-in for the AppsFlyer SDK (an attribution service, not rebuilt): its error log. */
public final class AFLogger {
    private AFLogger() {
    }

    public static void afErrorLog(String message, Throwable error) {
        Log.e("AppsFlyer", String.valueOf(message), error);
    }
}
