package com.elvifen.dtadd.aasop.utils;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.elvifen.dtadd.aasop.App;
import com.elvifen.dtadd.aasop.room.service.EventService;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** The page's bridge in MainActivity's WebView, as window.AnalyticsWebInterface. */
public class AnalyticsWebInterface {
    public static final String NAME = "AnalyticsWebInterface";

    private final Activity activity;

    public AnalyticsWebInterface(Activity activity) {
        this.activity = activity;
    }

    /** An event with its parameters as a JSON object of strings. */
    @JavascriptInterface
    public void onEvent(String name, String params) throws JSONException {
        Map<String, String> map = new HashMap<>();
        JSONObject json = new JSONObject(params);
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.getString(key));
        }
        EventService.onEvent(name, map);
    }

    @JavascriptInterface
    public void onPurchase(String currency, double amount) {
        activity.runOnUiThread(new PurchaseTask(this, currency, amount));
    }

    @JavascriptInterface
    public void googleLogin() {
        activity.runOnUiThread(GoogleLoginTask.INSTANCE);
    }

    @JavascriptInterface
    public void facebookLogin() {
        activity.runOnUiThread(FacebookLoginTask.INSTANCE);
    }

    public void logPurchase(String currency, Double amount) {
        String param = new JSONObject(new RevenueParams(this, currency, amount)).toString();
        EventService.onPurchase("af_purchase", param, String.valueOf(amount));
    }

    public static void signInWithGoogle() {
        GoogleSignIn.signIn(App.app);
    }

    public static void logInWithFacebook() {
        LoginManager.getInstance().logIn(App.app);
    }
}
