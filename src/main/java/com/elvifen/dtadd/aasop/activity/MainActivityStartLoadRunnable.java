/*
 * A Runnable that, when run, calls loadWebUrl on the MainActivity it was built with, stepping
 * through a loop keyed on a state string's hash until it reaches the return case.
 */
package com.elvifen.dtadd.aasop.activity;

public final class MainActivityStartLoadRunnable implements Runnable {

    /**
     * The activity whose loadWebUrl is called; final and assigned only in the constructor.
     */
    public final MainActivity activity;

    public MainActivityStartLoadRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash picks the next step until the return case is reached.
        String state = "\u06e6\u06e6\u06d8\u06d8\u06e4\u06dc\u06e7\u06df\u06e1\u06e6\u06e4\u06d8\u06db\u06eb\u06e4\u06e2\u06dc\u06df\u06e4\u06d8\u06e7\u06e6\u06ec\u06e0\u06dc\u06d9\u06e6\u06e6\u06e4\u06d8\u06d8";

        while(true) {
            // The XOR constants differ from those in the download listener, so these case labels
            // apply only to this loop; changing the strings or the constants changes which case
            // runs.
            switch(state.hashCode() ^ 639 ^ 156 ^ 932 ^ 737549008) {
            case -2084746991:
                state = "\u06e2\u06d9\u06d8\u06d8\u06ec\u06e8\u06e4\u06d9\u06e5\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06d7\u06d7\u06db\u06d6\u06d9\u06db\u06df\u06e5\u06d7\u06dc\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06da\u06e1\u06eb\u06dc\u06e6\u06d6\u06d6\u06d6\u06e1\u06e5\u06df\u06d9\u06d6\u06ec\u06d7\u06d7\u06e6\u06d9";
                break;
            case 751173477:
                // Runs on whatever thread calls run; this call is the only work the runnable does.
                this.activity.loadWebUrl();
                state = "\u06dc\u06d7\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e8\u06da\u06eb\u06eb\u06e2\u06dc\u06df\u06e6\u06d8\u06e7\u06d8\u06e6\u06d7\u06dc\u06df\u06e0\u06e5\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06e1\u06d6\u06ec\u06df\u06e6\u06d9\u06d6\u06dc\u06dc\u06d8\u06e2\u06d9\u06d9\u06ec\u06e1\u06dc\u06e1\u06ec\u06d6\u06d8\u06d8\u06e2\u06e8\u06e4\u06e2\u06e4\u06e0";
                break;
            case 848164792:
                return;
            }
        }
    }
}
