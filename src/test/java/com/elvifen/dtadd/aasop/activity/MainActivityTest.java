package com.elvifen.dtadd.aasop.activity;

import static com.elvifen.dtadd.aasop.Waits.until;
import static com.elvifen.dtadd.aasop.Waits.uploaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import appserver.AppServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private MainActivity launch(String check) throws Exception {
        server = new AppServer(8765, check);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String loadedUrl(MainActivity activity) {
        return shadowOf(activity.mainBinding.jtWebView).getLastLoadedUrl();
    }

    @Test
    public void emptyAnswerShowsTheLocalPageAndLogsIntoA() throws Exception {
        MainActivity activity = launch("");
        until(() -> loadedUrl(activity) != null);

        assertEquals("file:///android_asset/index.html", loadedUrl(activity));
        until(() -> uploaded(server, "intoA"));
    }

    @Test
    public void httpAnswerIsShownInTheWebViewAndLogsIntoB() throws Exception {
        MainActivity activity = launch("https://example.org/page");
        until(() -> loadedUrl(activity) != null);

        assertEquals("https://example.org/page", loadedUrl(activity));
        assertEquals(View.GONE, activity.mainBinding.background.getVisibility());
        until(() -> uploaded(server, "intoB"));
        assertFalse(uploaded(server, "intoA"));
    }

    @Test
    public void llqAnswerOpensItsUrlInTheBrowser() throws Exception {
        MainActivity activity = launch("llq://https://example.org/out");
        Intent[] started = new Intent[1];
        until(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);

        assertEquals(Intent.ACTION_VIEW, started[0].getAction());
        assertEquals("https://example.org/out", started[0].getDataString());
        assertNull(loadedUrl(activity));
        until(() -> uploaded(server, "intoB"));
    }

    @Test
    public void anyOtherAnswerIsLoadedAsItIs() throws Exception {
        MainActivity activity = launch("game/start.html");
        until(() -> loadedUrl(activity) != null);

        assertEquals("game/start.html", loadedUrl(activity));
    }

    @Test
    public void failedCheckIsLoggedAndShowsTheLocalPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(() -> loadedUrl(activity) != null);

        assertEquals(1, ShadowLog.getLogsForTag("encodeUrl3").size());
        assertEquals("file:///android_asset/index.html", loadedUrl(activity));
        assertEquals(View.GONE, activity.mainBinding.background.getVisibility());
    }

    @Test
    public void downloadInTheWebViewGoesToTheBrowser() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.mainBinding.jtWebView).getDownloadListener()
                .onDownloadStart("https://example.org/file.apk", "agent", "attachment", "application/octet-stream", 10);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/file.apk", started.getDataString());
    }
}
