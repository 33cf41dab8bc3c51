package com.appsflyer;

import android.content.Context;
import android.util.Log;

import com.appsflyer.internal.ab;

import java.util.Map;

/**
 * Stand-in for the AppsFlyer SDK (an attribution service, not rebuilt): it keeps the listener,
 * reports the first start to it as organic, and logs events instead of sending them.
 */
public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.listener = listener;
        return this;
    }

    public void start(Context context) {
        new ab(context, listener).start();
    }

    public void logEvent(Context context, String name, Map<String, Object> values) {
        Log.i("AppsFlyer", name + " " + values);
    }
}
