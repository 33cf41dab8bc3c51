package com.elvifen.dtadd.aasop;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import appserver.AppServer;

import com.elvifen.dtadd.aasop.model.EventParams;
import com.elvifen.dtadd.aasop.model.EventParamsData;
import com.elvifen.dtadd.aasop.model.EventRequest;
import com.elvifen.dtadd.aasop.room.entity.Event;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** For work that comes back from other threads: the server's, Retrofit's and EventService's. */
public final class Waits {
    private Waits() {
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void until(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    /** The rows in Room, read off the main thread as Room asks. */
    public static List<Event> storedEvents() throws Exception {
        return Executors.newSingleThreadExecutor().submit(() -> App.database.getEventDao().getEventList()).get();
    }

    /** Every event that the server took at /api/v1/log/event. */
    public static List<EventParamsData> uploaded(AppServer server) {
        List<EventParamsData> events = new ArrayList<>();
        for (String body : server.events) {
            EventRequest request = new Gson().fromJson(body, EventRequest.class);
            events.addAll(new Gson().fromJson(request.data, EventParams.class).eventData);
        }
        return events;
    }

    public static boolean uploaded(AppServer server, String name) {
        return uploaded(server).stream().anyMatch(event -> name.equals(event.eventName));
    }
}
