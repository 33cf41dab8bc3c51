package com.elvifen.dtadd.aasop.room.service;

import static com.elvifen.dtadd.aasop.Waits.storedEvents;
import static com.elvifen.dtadd.aasop.Waits.until;
import static com.elvifen.dtadd.aasop.Waits.uploaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import appserver.AppServer;

import com.elvifen.dtadd.aasop.model.EventParams;
import com.elvifen.dtadd.aasop.model.EventParamsData;
import com.elvifen.dtadd.aasop.model.EventRequest;
import com.elvifen.dtadd.aasop.room.entity.Event;
import com.elvifen.dtadd.aasop.schedule.ScheduleService;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventServiceTest {
    private AppServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void eventIsStoredUploadedWithTheDeviceAndRemoved() throws Exception {
        server = new AppServer(8765, "");
        EventService.onEvent("level", Collections.singletonMap("n", "3"));
        until(() -> uploaded(server, "level"));

        EventRequest request = new Gson().fromJson(server.events.get(0), EventRequest.class);
        EventParams params = new Gson().fromJson(request.data, EventParams.class);
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), request.packageName);
        assertEquals(Integer.valueOf(35), params.systemVersion);
        EventParamsData event = params.eventData.get(0);
        assertEquals("{\"n\":\"3\"}", event.eventParam);
        assertNotNull(event.id);
        until(() -> storedEvents().isEmpty());
    }

    @Test
    public void failedUploadKeepsTheEventForTheSchedule() throws Exception {
        EventService.onEvent("offline", null);
        until(() -> !ShadowLog.getLogsForTag("EventService").isEmpty());
        List<Event> kept = storedEvents();
        assertEquals(1, kept.size());
        assertEquals("offline", kept.get(0).name);

        server = new AppServer(8765, "");
        ScheduleService.handler.post(ScheduleService.eventRunnable);
        until(() -> storedEvents().isEmpty());
        assertEquals(kept.get(0).key, uploaded(server).get(0).id);
    }
}
