import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import appserver.AppServer;

import com.elvifen.dtadd.aasop.activity.MainActivity;
import com.garvevo.am.activity.FrontPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what its screen shows. With -Dscreen=front, the game
 * front's views; else the launcher, MainActivity, against the stand-in server on loopback, whose
 * check answers -Dcheck (empty, an http(s) URL or an llq:// URL): the WebView's URL or the browser's.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        if ("front".equals(System.getProperty("screen"))) {
            print(Robolectric.setupActivity(FrontPageActivity.class).getWindow().getDecorView(), "");
            return;
        }
        AppServer server = new AppServer(8765, System.getProperty("check", ""));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                String url = shadowOf(activity.mainBinding.jtWebView).getLastLoadedUrl();
                Intent browser = shadowOf(activity).getNextStartedActivity();
                if (url != null || browser != null) {
                    System.out.println(url != null ? "WebView: " + url : "Browser: " + browser.getData());
                    return;
                }
                Thread.sleep(100);
            }
            System.out.println("No answer from the server");
        } finally {
            server.stop();
        }
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
