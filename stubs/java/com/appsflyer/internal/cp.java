package com.appsflyer.internal;

/** Stand-in for the AppsFlyer SDK (an attribution service, not rebuilt): the holder ab$5$3 makes. */
final class cp extends h {
}
