/*
 * Wraps one App in a Runnable whose run method steps through a string-keyed state loop. One case
 * calls the app's afterCreate method and then assigns a new state. The loop exits only through its
 * return case.
 */
package com.elvifen.dtadd.aasop;

public final class AppCreateRunnable implements Runnable {
    /**
     * Set once by the constructor; run reads it only in the case that calls afterCreate.
     */
    public final App app;

    public AppCreateRunnable(App app) {
        this.app = app;
    }

    @Override
    public final void run() {
        String state = "\u06df\u06e1\u06dc\u06e2\u06d8\u06d7\u06d7\u06d9\u06d7\u06d6\u06e5\u06e1\u06e0\u06e1\u06d9\u06d7\u06d9\u06e4\u06ec\u06e7\u06d6\u06df\u06d9\u06e2\u06df\u06d8\u06e7\u06d8\u06e0\u06e0\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06e5\u06da\u06e8\u06e5\u06dc\u06df\u06eb\u06e8\u06e6\u06e7\u06e4\u06d6\u06d8\u06e8\u06db\u06e5\u06db\u06eb\u06eb\u06e2\u06d7\u06d8\u06d8";
        while (true) {
            // 0x3aa ^ 0x264 ^ 0x32c is 0x2e2, so the selector is state.hashCode() ^ 0x7059a63a. A
            // state matching no label falls to default and is retried unchanged.
            switch (state.hashCode() ^ 0x3aa ^ 0x264 ^ 0x32c ^ 0x7059a4d8) {
                case -617333568:
                    app.afterCreate();
                    state = "\u06db\u06d9\u06e5\u06e6\u06d9\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06d9\u06e0\u06e1\u06e6\u06eb\u06dc\u06e6\u06d9\u06df\u06ec\u06e0\u06e4\u06d9\u06d6\u06e6\u06ec\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8";
                    continue;
                case 573241695:
                    state = "\u06d7\u06da\u06e7\u06eb\u06e6\u06eb\u06eb\u06e2\u06dc\u06eb\u06e1\u06e4\u06df\u06d9\u06e2\u06e0\u06eb\u06e4\u06d9\u06e4\u06e4\u06e6\u06d8\u06e0\u06ec\u06e1\u06dc\u06e0\u06da\u06eb\u06ec\u06eb\u06d8\u06e2\u06e7\u06e0\u06dc\u06e2\u06df\u06d8\u06d7\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06e2\u06e4\u06df\u06e7\u06db\u06dc\u06d8";
                    continue;
                case 1585330774:
                    return;
                default:
                    continue;
            }
        }
    }
}
