package com.appsflyer;

import java.util.Map;

/** Stand-in for the AppsFlyer SDK (an attribution service, not rebuilt): its conversion callbacks. */
public interface AppsFlyerConversionListener {
    void onConversionDataSuccess(Map<String, Object> map);

    void onConversionDataFail(String error);

    void onAppOpenAttribution(Map<String, String> map);

    void onAttributionFailure(String error);
}
