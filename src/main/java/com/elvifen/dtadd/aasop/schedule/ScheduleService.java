/*
 * Sets up, once when the class loads, a shared Handler and a Runnable that uploads stored events
 * through EventService every minute. Both live in static fields, so every caller shares one
 * schedule. Once some caller posts eventRunnable to handler, each run uploads and then queues
 * itself again a minute later, so the cycle keeps going until it is removed from handler.
 */
package com.elvifen.dtadd.aasop.schedule;

import android.os.Handler;
import android.text.format.DateUtils;

import com.elvifen.dtadd.aasop.room.service.EventService;

public class ScheduleService {
    /**
     * Built with no Looper argument, so posted work runs on the thread that loads this class,
     * which must already have a Looper.
     */
    public static Handler handler;
    /**
     * Reads handler when it runs, not when it is built, so handler must be set before the first
     * run.
     */
    public static Runnable eventRunnable;
    private static int doCount;

    static {

        // Each state string's hash selects the next step; the last state leaves the loop.
        String state = "\u06df\u06e5\u06e7\u06d7\u06da\u06e8\u06d8\u06dc\u06d6\u06e6\u06e6\u06ec\u06e1\u06d8\u06eb\u06e6\u06e4\u06e6\u06d6\u06e8\u06e0\u06e4\u06db\u06e6\u06e1\u06e7\u06d8\u06eb\u06d6\u06df\u06d7\u06e7\u06e2";

        while (true) {
            // XORing the hash with fixed constants gives the case key. A key that matches no case
            // goes to default and loops again with the state unchanged.
            switch (state.hashCode() ^ 0x3b9 ^ 0x31f ^ 0x2a ^ 0x7f9f465a) {
                case 541630955:
                    handler = new Handler();
                    state = "\u06e4\u06df\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06df\u06df\u06d9\u06e1\u06e1\u06e7\u06d8\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06e0\u06d6\u06d6\u06d7\u06ec\u06e6\u06e2\u06eb\u06e6\u06e7\u06d8\u06eb\u06e0\u06d8\u06e1\u06e1\u06d6\u06d9\u06dc\u06e7\u06d8\u06ec\u06df\u06dc\u06d9\u06e7\u06d9";
                    continue;
                case -1878840074:
                    eventRunnable = new Runnable() {
                        @Override
                        public void run() {
                            // uploads the stored events now and again a minute later
                            EventService.upload();
                            // Queued after the upload, so the next run starts a minute after this
                            // upload returns. If upload throws, this line is never reached and the
                            // cycle stops.
                            handler.postDelayed(this, DateUtils.MINUTE_IN_MILLIS);
                            String runState = "\u06e5\u06da\u06db\u06d6\u06ec\u06d6\u06d8\u06e8\u06e1\u06d6\u06df\u06d6\u06e5\u06e1\u06e0\u06d8\u06e4\u06e1\u06d6\u06d8\u06d6\u06e6\u06e7\u06e2\u06df\u06da\u06ec\u06d9\u06d9\u06ec\u06e4\u06e4\u06da\u06df\u06dc\u06ec\u06ec\u06e0\u06e2\u06df\u06da\u06e1\u06e7\u06e8\u06e2\u06e7\u06e4\u06e5\u06e7\u06e6\u06d8";
                            while (true) {
                                // Like the outer loop, this only steps through states and returns.
                                switch (runState.hashCode() ^ 0xc4 ^ 1 ^ 0xc1 ^ 0x765df41c) {
                                    case 110714030:
                                        runState = "\u06ec\u06e1\u06eb\u06db\u06e8\u06e4\u06ec\u06d9\u06ec\u06e1\u06df\u06d9\u06e5\u06eb\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06d8\u06d6";
                                        continue;
                                    case 1743180944:
                                        // Ends this run; the next one is already queued.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    state = "\u06d7\u06e4\u06e6\u06e1\u06e2\u06d6\u06d8\u06e0\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06e5\u06e8\u06d6\u06da\u06e6\u06d8\u06da\u06e4\u06ec\u06da\u06e6\u06e5\u06e0\u06e7\u06df\u06e8\u06d7\u06df\u06e4\u06e6\u06dc\u06e1\u06e8\u06eb\u06eb\u06e1\u06eb\u06e5\u06e7\u06e7";
                    continue;
                case -1113219275:
                    // Leaves the switch; the break after it then leaves the loop and ends class
                    // setup.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

}
