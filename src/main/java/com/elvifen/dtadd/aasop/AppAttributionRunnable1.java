/*
 * Wraps one App in a Runnable whose run method steps through a string-keyed state loop. One case
 * calls the app's initAppsFlyer method and then assigns a new state. The loop exits only through
 * its return case.
 */
package com.elvifen.dtadd.aasop;

/**
 * Runs the first attribution callback of {@link App}.
 */
public final class AppAttributionRunnable1 implements Runnable {
    /**
     * Set once by the constructor; run reads it only in the case that calls initAppsFlyer.
     */
    public final App app;

    public AppAttributionRunnable1(App app) {
        this.app = app;
    }

    @Override
    public final void run() {
        String state = "\u06e6\u06e8\u06d7\u06d8\u06e6\u06d8\u06e6\u06d8\u06dc\u06d7\u06e6\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06da\u06e2\u06e6\u06e7\u06e7\u06e7\u06df\u06e2\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06e7\u06da\u06d8\u06e2\u06ec\u06db\u06e6\u06e2\u06e4\u06e1\u06e4\u06db\u06e6\u06d6\u06d8\u06d7\u06e5";
        while (true) {
            // The small constants fold into the large one: 0x2a7 ^ 0x310 ^ 0x1e4 is 0x53, so the
            // selector is state.hashCode() ^ 0x620b4fac. String.hashCode is fixed by the Java
            // language spec, so each label matches one fixed state string.
            switch (state.hashCode() ^ 0x2a7 ^ 0x310 ^ 0x1e4 ^ 0x620b4fff) {
                case -537829060:
                    state = "\u06e2\u06e5\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06e8\u06e6\u06d6\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06db\u06d6\u06e8\u06d6\u06dc\u06d9\u06da\u06e2\u06d6\u06e8\u06e1\u06d6\u06d9\u06e4\u06d9\u06d9\u06ec\u06dc\u06d7\u06da\u06df";
                    continue;
                case 165557784:
                    app.initAppsFlyer();
                    state = "\u06d8\u06e7\u06e2\u06e1\u06d6\u06d6\u06d8\u06d8\u06d6\u06da\u06e2\u06d9\u06e6\u06e5\u06ec\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06d8\u06e5\u06e5\u06e4\u06df\u06eb\u06e5\u06df\u06e0\u06ec\u06db\u06e4\u06e6\u06e6\u06e1\u06dc\u06e7\u06e1\u06e5\u06d8\u06e5\u06d7\u06df\u06e1\u06e5\u06d7\u06e2\u06db\u06e6\u06d8\u06d6\u06d6\u06e5";
                    continue;
                case 2024890278:
                    return;
                default:
                    // A state whose selector matches no label is left unchanged here, so the loop
                    // makes progress only while state holds one of the labelled strings.
                    continue;
            }
        }
    }
}
