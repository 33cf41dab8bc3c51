/*
 * Wraps one App in a Runnable whose run method steps through a string-keyed state loop. One case
 * calls the app's startAppsFlyer method and then assigns a new state. The loop exits only through
 * its return case.
 */
package com.elvifen.dtadd.aasop;

/**
 * Runs the second attribution callback of {@link App}.
 */
public final class AppAttributionRunnable2 implements Runnable {
    /**
     * Set once by the constructor; run reads it only in the case that calls startAppsFlyer.
     */
    public final App app;

    public AppAttributionRunnable2(App app) {
        this.app = app;
    }

    @Override
    public final void run() {
        String state = "\u06e2\u06d6\u06e6\u06df\u06e6\u06eb\u06e2\u06e8\u06e5\u06e1\u06d8\u06e2\u06df\u06d8\u06d6\u06d8\u06e2\u06df\u06db\u06ec\u06dc\u06da\u06d9\u06ec\u06db\u06d7\u06e7\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8";
        while (true) {
            // 0xaf ^ 0xf0 ^ 0x1e4 is 0x1bb, so the selector is state.hashCode() ^ 0xfae9d2e8.
            // Because String.hashCode is fixed by the language spec, each label matches one fixed
            // state string.
            switch (state.hashCode() ^ 0xaf ^ 0xf0 ^ 0x1e4 ^ 0xfae9d353) {
                case -1430501427:
                    return;
                case 931546221:
                    app.startAppsFlyer();
                    state = "\u06d6\u06df\u06e5\u06d8\u06df\u06e2\u06d7\u06e5\u06e7\u06e1\u06e7\u06e1\u06e4\u06e0\u06e4\u06d9\u06df\u06db\u06e4\u06d9\u06db\u06d9\u06e4\u06e8\u06e5\u06e0\u06da\u06da\u06e4\u06e6\u06eb\u06e6\u06d9\u06df\u06da\u06d6\u06d8\u06e7\u06d8\u06dc\u06e5\u06dc\u06e5\u06e5\u06eb\u06db\u06e2\u06ec\u06d7\u06d7\u06e7\u06e8\u06e5\u06e6";
                    continue;
                case 1063619092:
                    state = "\u06db\u06df\u06d8\u06d7\u06df\u06dc\u06d9\u06e0\u06ec\u06e5\u06d8\u06dc\u06d8\u06e7\u06e7\u06e5\u06e4\u06e8\u06e8\u06d8\u06d6\u06e8\u06e4\u06e8\u06e7\u06d8\u06d8\u06eb\u06da\u06d7\u06db\u06e5\u06e5\u06e4\u06d8\u06e5\u06d8\u06e7\u06e2\u06dc\u06dc\u06e7\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06d7\u06e8\u06e8\u06d9\u06e0\u06e4\u06e6\u06e5\u06d8\u06e8\u06df";
                    continue;
                default:
                    // An unmatched selector leaves state as it is, so progress depends on state
                    // holding one of the labelled strings.
                    continue;
            }
        }
    }
}
