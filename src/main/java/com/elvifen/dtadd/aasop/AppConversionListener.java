/*
 * Implements the four callbacks through which the AppsFlyer SDK reports conversion and attribution
 * results, and keeps the App it was built with. Each callback runs its own string-keyed state
 * loop. In that loop a case either replaces state and continues or returns. No case in any of the
 * four makes a call, so each callback just cycles through its states until it reaches its return
 * case. The loops do not share state with each other or with app.
 */
package com.elvifen.dtadd.aasop;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.Map;

class AppConversionListener implements AppsFlyerConversionListener {
    /**
     * Fixed by the constructor. Because the constructor is package-private, only code in this
     * package can create the listener.
     */
    final App app;

    AppConversionListener(App app) {
        this.app = app;
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> map) {
        String state = "\u06e4\u06d7\u06d6\u06df\u06df\u06eb\u06e0\u06e4\u06dc\u06e5\u06e4\u06e6\u06d8\u06eb\u06df\u06d7\u06d6\u06eb\u06e1\u06eb\u06e1\u06e4\u06e6\u06e4\u06df\u06eb\u06e6\u06e2\u06eb\u06d7\u06dc\u06d8";
        while (true) {
            // 0x167 ^ 0x36c ^ 0x1af is 0x3a4, so the selector is state.hashCode() ^ 0x368c6cbc.
            // String.hashCode is defined by the language spec, so each label stays tied to one
            // state string on every JVM.
            switch (state.hashCode() ^ 0x167 ^ 0x36c ^ 0x1af ^ 0x368c6f18) {
                case -966724866:
                    state = "\u06e0\u06d7\u06e6\u06e4\u06e7\u06e8\u06d8\u06e1\u06da\u06db\u06e7\u06e7\u06d6\u06e0\u06e8\u06e7\u06d8\u06e6\u06d7\u06e8\u06db\u06d6\u06e8\u06d6\u06e8\u06e6\u06e7\u06e7\u06ec\u06e8\u06da\u06df\u06d7\u06e1\u06e6\u06e5\u06d7\u06da\u06ec\u06d8\u06d8\u06da\u06e8\u06e7\u06db\u06e5\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8";
                    continue;
                case -38930201:
                    return;
                case 859497742:
                    state = "\u06e4\u06df\u06d6\u06d8\u06e7\u06d9\u06d7\u06d9\u06e1\u06d7\u06e7\u06e8\u06e1\u06ec\u06d6\u06d7\u06e4\u06d9\u06dc\u06eb\u06e5\u06d6\u06db\u06df\u06e0\u06d7\u06da\u06d6\u06d8\u06e0\u06ec\u06ec\u06df\u06d8\u06e1\u06e1\u06e1\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06d9\u06d8\u06db\u06da\u06ec\u06d6\u06e6\u06e1\u06e0\u06db\u06eb\u06d8\u06eb\u06d8\u06d8";
                    continue;
                default:
                    // An unmatched selector keeps the same state, so the loop advances only while
                    // state is one of the labelled strings.
                    continue;
            }
        }
    }

    @Override
    public void onAttributionFailure(String error) {
        String state = "\u06e7\u06df\u06e1\u06e6\u06db\u06eb\u06da\u06dc\u06e7\u06e7\u06ec\u06e2\u06db\u06ec\u06e6\u06d9\u06d8\u06ec\u06d8\u06d8\u06df\u06d7\u06e1\u06e0\u06d7\u06e1\u06da\u06e7\u06e7\u06e0\u06d8\u06e1\u06e1\u06e5\u06da";
        while (true) {
            // 0x249 ^ 0x3df ^ 0x3cb is 0x25d, so the selector is state.hashCode() ^ 0x45a937c1.
            // The method leaves only through the return case.
            switch (state.hashCode() ^ 0x249 ^ 0x3df ^ 0x3cb ^ 0x45a9359c) {
                case -1392905983:
                    state = "\u06e8\u06e8\u06d6\u06eb\u06e1\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06d8\u06e0\u06e6\u06d6\u06e5\u06d8\u06d6\u06e6\u06e0\u06d7\u06d6\u06e7\u06d8\u06e4\u06ec\u06eb\u06d7\u06da\u06db\u06d8\u06e7\u06d8\u06e0\u06e6\u06e5\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case 883374344:
                    state = "\u06e7\u06da\u06e4\u06da\u06dc\u06d9\u06df\u06e4\u06e4\u06db\u06db\u06da\u06e4\u06da\u06eb\u06d8\u06e4\u06e7\u06e2\u06e2\u06d9\u06d8\u06e1\u06e1\u06db\u06e7\u06e2\u06e2\u06d8\u06e6";
                    continue;
                case 977422765:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onConversionDataFail(String error) {
        String state = "\u06e4\u06db\u06eb\u06da\u06e5\u06df\u06d7\u06df\u06e5\u06dc\u06db\u06df\u06ec\u06d8\u06df\u06d7\u06e2\u06da\u06ec\u06e8\u06eb\u06eb\u06e4\u06ec\u06da\u06d8\u06d8\u06d7\u06db\u06dc\u06d7\u06d9\u06dc\u06d8\u06db\u06e8\u06d8\u06e4\u06e1\u06e2\u06e4\u06e0\u06e8";
        while (true) {
            // 0x138 ^ 0x175 ^ 0xe3 is 0xae, so the selector is state.hashCode() ^ 0xa0870344. The
            // method leaves only through the return case.
            switch (state.hashCode() ^ 0x138 ^ 0x175 ^ 0xe3 ^ 0xa08703ea) {
                case -673973667:
                    return;
                case 48057108:
                    state = "\u06d8\u06d9\u06e1\u06eb\u06e1\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06eb\u06d8\u06d8\u06e0\u06db\u06d7\u06df\u06e7\u06df\u06eb\u06e0\u06ec\u06d8\u06eb\u06d7\u06e4\u06e6\u06df\u06e0\u06e4\u06eb\u06d6\u06eb\u06d8\u06e7\u06df\u06e6\u06ec\u06e5\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e6\u06eb\u06df\u06e8\u06d6\u06e8\u06d8\u06e8\u06da\u06d6\u06d8";
                    continue;
                case 716029591:
                    state = "\u06db\u06d7\u06eb\u06e8\u06ec\u06d8\u06e1\u06d9\u06e0\u06da\u06dc\u06e6\u06e5\u06dc\u06dc\u06d8\u06d9\u06eb\u06e8\u06e5\u06e7\u06e7\u06e0\u06e6\u06dc\u06dc\u06e7\u06dc\u06e2\u06e5\u06e7\u06d8\u06da\u06e8\u06e0\u06e5\u06eb\u06e0\u06e1\u06e0\u06d7\u06ec\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> map) {
        String state = "\u06e0\u06dc\u06ec\u06e4\u06e5\u06d9\u06e6\u06d9\u06e7\u06e2\u06e6\u06d8\u06df\u06e1\u06e5\u06da\u06d6\u06d7\u06ec\u06dc\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e5\u06ec\u06ec\u06e8\u06e8\u06e6\u06e2\u06db\u06e7\u06e8\u06e8\u06ec\u06da\u06e0\u06d8\u06df\u06d6\u06e7";
        while (true) {
            // 0x304 ^ 0x2c1 ^ 0x2b4 is 0x371, so the selector is state.hashCode() ^ 0xf2537239.
            // Like the other callbacks, it leaves only through its return case.
            switch (state.hashCode() ^ 0x304 ^ 0x2c1 ^ 0x2b4 ^ 0xf2537148) {
                case -1420957943:
                    return;
                case 344121039:
                    state = "\u06db\u06e5\u06e6\u06d8\u06e7\u06d8\u06e1\u06e4\u06da\u06e0\u06e7\u06e5\u06d8\u06e6\u06d9\u06eb\u06e0\u06e8\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06e2\u06d7\u06df\u06dc\u06dc\u06e0\u06e1\u06ec\u06d6\u06ec\u06d9\u06db\u06e6\u06e4\u06d9\u06e7\u06df\u06ec\u06e4\u06e4\u06d8\u06e1\u06e8\u06d8\u06dc\u06e1\u06e7";
                    continue;
                case 424272274:
                    state = "\u06dc\u06d7\u06d8\u06d8\u06eb\u06e4\u06db\u06e1\u06da\u06db\u06d9\u06da\u06e5\u06e4\u06e1\u06e5\u06db\u06ec\u06d6\u06df\u06e5\u06d9\u06eb\u06d9\u06d6\u06e8\u06e6\u06e2\u06e7\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
