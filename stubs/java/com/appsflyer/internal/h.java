package com.appsflyer.internal;

import android.app.Application;

/** Stand-in for the AppsFlyer SDK (an attribution service, not rebuilt): holds the Application. */
class h {
    Application values;
}
