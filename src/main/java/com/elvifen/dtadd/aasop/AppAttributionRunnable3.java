/*
 * Holds one shared Runnable that is built in the static initializer and reached through INSTANCE,
 * because the constructor is private. Its run method calls the static App.activateFacebook in one
 * case of a string-keyed state loop, then assigns a new state. The loop exits only through its
 * return case. No App instance is held, since the call is made on the class.
 */
package com.elvifen.dtadd.aasop;

/**
 * Runs the static third attribution callback of {@link App}.
 */
public final class AppAttributionRunnable3 implements Runnable {
    /**
     * Assigned exactly once, at class initialization, from the local instance. That local starts
     * as null and holds whatever value it has when the loop reaches its break case.
     */
    public static final AppAttributionRunnable3 INSTANCE;

    static {
        AppAttributionRunnable3 instance = null;
        String state = "\u06df\u06ec\u06e7\u06e7\u06e0\u06e6\u06e0\u06e4\u06e5\u06e2\u06d6\u06d8\u06d8\u06e8\u06eb\u06e1\u06eb\u06d9\u06e8\u06eb\u06e4\u06d8\u06e1\u06e6\u06e5\u06df\u06e2\u06db\u06d6\u06e1\u06d8\u06eb\u06dc\u06df\u06df\u06e4\u06eb\u06e2\u06e8\u06df\u06df\u06db\u06d8\u06d8";
        // The label lets the break case leave the while loop, not just the switch. An initializer
        // may not return, and INSTANCE must still be assigned after the loop.
        loop:
        while (true) {
            // 0x31a ^ 0x3e7 ^ 0x247 is 0x2ba, so the selector is state.hashCode() ^ 0x5bb88710.
            switch (state.hashCode() ^ 0x31a ^ 0x3e7 ^ 0x247 ^ 0x5bb885aa) {
                case -1832013287:
                    instance = new AppAttributionRunnable3();
                    state = "\u06e5\u06e0\u06e6\u06d8\u06dc\u06e5\u06e2\u06d7\u06df\u06ec\u06dc\u06e8\u06d6\u06d8\u06e6\u06df\u06e8\u06d6\u06d6\u06e2\u06e5\u06e7\u06d7\u06e1\u06e5\u06d6\u06df\u06d7\u06db\u06d7\u06d8\u06d8";
                    continue;
                case 270461338:
                    break loop;
                default:
                    continue;
            }
        }
        INSTANCE = instance;
    }

    private AppAttributionRunnable3() {
    }

    @Override
    public final void run() {
        String state = "\u06db\u06e1\u06e5\u06ec\u06e4\u06e8\u06d8\u06d6\u06e7\u06d7\u06e7\u06e0\u06d8\u06d7\u06dc\u06d8\u06ec\u06da\u06db\u06d6\u06d8\u06e7\u06d8\u06e7\u06eb\u06e5\u06d8\u06df\u06e0\u06df\u06e7\u06d7\u06db\u06da\u06e7\u06dc\u06eb\u06dc\u06e7\u06d8\u06da\u06e0\u06df\u06e8";
        while (true) {
            // 0x3aa ^ 0x341 ^ 0x67 is 0x8c, so the selector is state.hashCode() ^ 0x93165d56.
            switch (state.hashCode() ^ 0x3aa ^ 0x341 ^ 0x67 ^ 0x93165dda) {
                case -1651521521:
                    App.activateFacebook();
                    state = "\u06e2\u06d7\u06db\u06e7\u06e5\u06e4\u06da\u06e0\u06d7\u06d9\u06d8\u06e1\u06db\u06e5\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e0\u06db\u06e7\u06e7\u06dc\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06e7\u06e7\u06d7\u06e8\u06db\u06e7\u06eb\u06e5\u06eb\u06d7\u06e4\u06e7\u06d8";
                    continue;
                case -496251905:
                    return;
                case -40500903:
                    state = "\u06eb\u06df\u06db\u06eb\u06e0\u06e4\u06d6\u06e4\u06da\u06e1\u06eb\u06e1\u06ec\u06d7\u06e7\u06ec\u06dc\u06e5\u06d8\u06dc\u06e2\u06ec\u06d8\u06e5\u06e7\u06e0\u06df\u06e2\u06db\u06dc\u06d6\u06da\u06d9\u06dc\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e0\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
