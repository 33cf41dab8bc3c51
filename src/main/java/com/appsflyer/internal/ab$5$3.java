/*
 * Runnable that fills a fresh holder with the application context when one is available, runs a
 * check on the enclosing instance, and passes the holder on only if that check returns true.
 */
package com.appsflyer.internal;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AFLogger;

final class ab$5$3 implements Runnable {
    private ab$5 host;

    ab$5$3(ab$5 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        try {
            h appContextHolder = new cp();
            Context context = ab.access$4700(this.host.this$0);
            if (context != null) {
                appContextHolder.values = (Application) context.getApplicationContext();
            }
            if (ab.access$4300(this.host.this$0, appContextHolder, ab.values(ab.access$4700(this.host.this$0)))) {
                ab.access$4800(this.host.this$0, appContextHolder);
            }
        } catch (Throwable e) {
            // Logs any failure here instead of letting it propagate out of run.
            AFLogger.afErrorLog(e.getMessage(), e);
        }
    }
}
