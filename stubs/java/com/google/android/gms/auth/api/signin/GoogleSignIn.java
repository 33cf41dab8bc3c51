package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.util.Log;

/** Stand-in for Google sign-in (a sign-in service, not rebuilt): no account can sign in here. */
public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static void signIn(Context context) {
        Log.w("GoogleSignIn", "Google sign-in is a stand-in here");
    }
}
