package com.elvifen.dtadd.aasop.activity;

/**
 * Carries one URL, captured when the runnable is built, into a later call on the activity.
 */
public final class MainActivityShowPageRunnable implements Runnable {
    public final MainActivity activity;
    /**
     * Fixed at construction, so a null passed to the constructor stays null for every run.
     */
    public final String url;

    public MainActivityShowPageRunnable(MainActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash picks the next step until the return case is reached.
        String state = "\u06eb\u06e0\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06ec\u06db\u06e8\u06e5\u06d9\u06da\u06e1\u06e5\u06e5\u06e4\u06e5\u06d8\u06e2\u06e2\u06e8\u06e4\u06ec\u06eb\u06e1\u06d8\u06d9\u06ec\u06e2\u06e2\u06e0\u06e5\u06db\u06eb\u06e6\u06e7\u06e4\u06e1\u06e0\u06dc\u06e7\u06e5\u06da\u06e0\u06e4";

        while(true) {
            // Editing any state string or XOR constant means recomputing the matching label.
            // Otherwise no case fires and run() never returns.
            switch(state.hashCode() ^ 593 ^ 400 ^ 614 ^ 1821645338) {
            case -1463075585:
                state = "\u06e1\u06db\u06d8\u06d8\u06e2\u06db\u06e6\u06e5\u06e1\u06e6\u06d8\u06e0\u06e5\u06ec\u06e8\u06d8\u06d7\u06d7\u06df\u06db\u06e4\u06d9\u06d6\u06e8\u06e4\u06d8\u06ec\u06eb\u06da\u06e1\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06ec\u06e0\u06e6\u06e2\u06e7\u06d8\u06e0\u06e8\u06d8\u06eb\u06e0\u06db\u06da\u06e6\u06d7\u06d6\u06e6\u06e1\u06d7\u06d8\u06df";
                break;
            case -831628100:
                // The url is forwarded without any null or empty check.
                this.activity.showPage(url);
                state = "\u06e4\u06db\u06e4\u06d9\u06e5\u06e8\u06db\u06e4\u06e8\u06d9\u06dc\u06e2\u06e4\u06db\u06e4\u06e6\u06e6\u06e0\u06e0\u06e0\u06e0\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06da\u06ec\u06e8\u06ec\u06eb\u06e8\u06d8\u06d6\u06d7\u06d9\u06db\u06d6\u06d7\u06e7\u06e4\u06df\u06da\u06e5\u06e1\u06d8\u06e7\u06ec\u06d6\u06e8\u06dc\u06eb";
                break;
            case 2084565147:
                return;
            }
        }
    }
}
