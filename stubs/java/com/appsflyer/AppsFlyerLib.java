package com.appsflyer;

import android.content.Context;
import android.util.Log;

import com.appsflyer.internal.ab;

import java.util.Map;

/**
 * Stand-in for the AppsFlyer SDK (an attribution service, not rebuilt): it reports the
 * first start after init to the listener as organic, and logs events instead of sending them.
 */
public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private ab engine;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        engine = new ab(context, listener);
        return this;
    }

    public void start(Context context) {
        engine.start();
    }

    public void logEvent(Context context, String name, Map<String, Object> values) {
        Log.i("AppsFlyer", name + " " + values);
    }
}
