/*
 * Adapts the WebView download callback to MainActivity: onDownloadStart forwards its five
 * arguments unchanged to the activity's openDownload method from one case of a loop driven by a
 * state string's hash. The listener keeps only the activity reference given at construction and
 * holds no other state.
 */
package com.elvifen.dtadd.aasop.activity;

import android.webkit.DownloadListener;

public final class MainActivityDownloadListener implements DownloadListener {

    /**
     * The activity that receives forwarded downloads; it is final and set once by the constructor,
     * so every callback goes to the same activity.
     */
    public final MainActivity activity;

    public MainActivityDownloadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Flattened control flow: the state string's hash picks the next step until the return case is reached.
        String state = "\u06e6\u06d6\u06e4\u06da\u06d9\u06d7\u06d7\u06e6\u06d6\u06e1\u06eb\u06d7\u06e2\u06e1\u06db\u06e0\u06dc\u06df\u06e7\u06db\u06dc\u06d8\u06e1\u06e7\u06eb\u06ec\u06db\u06ec\u06eb\u06d8";
        while(true) {
            // Each pass hashes the current state string and XORs the result with fixed constants
            // to pick a case; each case other than the return assigns a new state, so the loop
            // moves forward one step per pass.
            switch(state.hashCode() ^ 710 ^ 17 ^ 26 ^ -802646677) {
            case -1491534959:
                state = "\u06ec\u06e5\u06df\u06e6\u06e0\u06d6\u06e5\u06ec\u06e1\u06d8\u06da\u06e0\u06d8\u06e1\u06db\u06e1\u06d9\u06e8\u06e7\u06d7\u06e5\u06d8\u06dc\u06ec\u06da\u06e0\u06e1\u06dc\u06d8\u06dc\u06d8\u06e2\u06d9\u06d7\u06d6\u06d8\u06e4\u06da\u06e0\u06e1\u06db\u06d7\u06e2\u06e7\u06e8\u06d8";
                break;
            case -1017359904:
                state = "\u06e1\u06dc\u06eb\u06df\u06d8\u06e8\u06e6\u06e4\u06e2\u06e4\u06da\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06dc\u06e2\u06e6\u06df\u06d8\u06da\u06d7\u06db\u06dc\u06d8\u06e1\u06e5\u06d8\u06d9\u06ec\u06dc\u06e5\u06d7\u06e1\u06e8\u06d8\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06e8\u06d9\u06d9\u06e4\u06e1\u06e4\u06e1\u06eb\u06e4";
                break;
            case -866270128:
                state = "\u06df\u06e1\u06eb\u06d9\u06d9\u06d8\u06d8\u06db\u06e4\u06e8\u06db\u06e8\u06e5\u06d8\u06e0\u06d9\u06e7\u06eb\u06db\u06e8\u06d8\u06e5\u06db\u06e8\u06e5\u06d9\u06e8\u06db\u06e8\u06e0\u06e8\u06db\u06e4\u06d9\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06d8\u06eb\u06da";
                break;
            // The only exit from the loop; the method returns nothing to the WebView.
            case -466466703:
                return;
            case 74008643:
                // Passes all five values through untouched, so the URL, headers, MIME type and
                // size reach openDownload exactly as the WebView reported them.
                this.activity.openDownload(url, userAgent, contentDisposition, mimetype, contentLength);
                // Assigns a new state instead of returning here, so the method still leaves only
                // through the switch's return case.
                state = "\u06e7\u06e5\u06e4\u06e7\u06d8\u06e8\u06db\u06db\u06d9\u06e8\u06df\u06db\u06e2\u06e0\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06e4\u06df\u06e2\u06ec\u06d8\u06d8\u06eb\u06d6\u06d8";
                break;
            case 394457860:
                state = "\u06ec\u06e4\u06d8\u06d8\u06ec\u06e5\u06dc\u06e7\u06d7\u06dc\u06d8\u06df\u06e5\u06d7\u06e7\u06d6\u06d9\u06db\u06d7\u06e6\u06d8\u06ec\u06d8\u06e1\u06eb\u06db\u06e8\u06da\u06e1\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8";
                break;
            case 1767144065:
                state = "\u06df\u06e2\u06d6\u06d8\u06d7\u06e5\u06da\u06eb\u06d6\u06d9\u06e1\u06eb\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e5\u06e5\u06db\u06d9\u06eb\u06e5\u06e5\u06da\u06e8\u06e2\u06df\u06e8\u06d8\u06ec\u06e8\u06eb";
                break;
            case 2042789028:
                state = "\u06df\u06eb\u06dc\u06df\u06e7\u06d8\u06da\u06d7\u06e8\u06d8\u06d9\u06da\u06e8\u06e5\u06e7\u06e0\u06ec\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06e6\u06e0\u06ec\u06d6\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8";
            }
        }
    }
}
