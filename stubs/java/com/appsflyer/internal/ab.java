package com.appsflyer.internal;

import android.content.Context;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the AppsFlyer SDK's start path (an attribution service, not rebuilt): ab$5$3 asks
 * it whether this start is still to be reported, and reports it once to the listener as organic.
 */
public final class ab {
    private final Context context;
    private final AppsFlyerConversionListener listener;
    private boolean reported;

    public ab(Context context, AppsFlyerConversionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void start() {
        new ab$5$3(new ab$5(this)).run();
    }

    static Context access$4700(ab host) {
        return host.context;
    }

    static String values(Context context) {
        return context == null ? null : context.getPackageName();
    }

    static boolean access$4300(ab host, h holder, String packageName) {
        return !host.reported && holder.values != null && packageName != null;
    }

    static void access$4800(ab host, h holder) {
        host.reported = true;
        if (host.listener != null) {
            Map<String, Object> data = new HashMap<>();
            data.put("af_status", "Organic");
            data.put("is_first_launch", true);
            host.listener.onConversionDataSuccess(data);
        }
    }
}
