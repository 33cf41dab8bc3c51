package com.elvifen.dtadd.aasop.utils;

import static com.elvifen.dtadd.aasop.Waits.storedEvents;
import static com.elvifen.dtadd.aasop.Waits.until;
import static com.elvifen.dtadd.aasop.Waits.uploaded;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import appserver.AppServer;

import com.elvifen.dtadd.aasop.activity.MainActivity;
import com.elvifen.dtadd.aasop.model.EventParamsData;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsWebInterfaceTest {
    private final AppServer server;

    public AnalyticsWebInterfaceTest() throws Exception {
        server = new AppServer(8765, "https://example.org/");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void pageEventAndPurchaseAreStoredUploadedAndRemoved() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AnalyticsWebInterface bridge = (AnalyticsWebInterface) shadowOf(activity.mainBinding.jtWebView)
                .getJavascriptInterface(AnalyticsWebInterface.NAME);

        bridge.onEvent("signup", "{\"from\":\"page\"}");
        bridge.onPurchase("USD", 9.5);
        until(() -> uploaded(server, "signup") && uploaded(server, "af_purchase"));

        for (EventParamsData event : uploaded(server)) {
            if (event.eventName.equals("signup")) {
                assertEquals("page", new JSONObject(event.eventParam).getString("from"));
            } else if (event.eventName.equals("af_purchase")) {
                JSONObject revenue = new JSONObject(event.eventParam);
                assertEquals("USD", revenue.getString("af_currency"));
                assertEquals(9.5, revenue.getDouble("af_revenue"), 0);
            }
        }
        until(() -> storedEvents().isEmpty());
    }
}
