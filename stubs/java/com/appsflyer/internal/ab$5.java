package com.appsflyer.internal;

/** Stand-in for the AppsFlyer SDK (an attribution service, not rebuilt): carries ab to ab$5$3. */
final class ab$5 {
    final ab this$0;

    ab$5(ab host) {
        this.this$0 = host;
    }
}
