package com.facebook.login;

import android.content.Context;
import android.util.Log;

/** Stand-in for Facebook login (a sign-in service, not rebuilt): no account can sign in here. */
public final class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void logIn(Context context) {
        Log.w("LoginManager", "Facebook sign-in is a stand-in here");
    }
}
