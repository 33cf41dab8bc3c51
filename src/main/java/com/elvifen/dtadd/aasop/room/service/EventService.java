package com.elvifen.dtadd.aasop.room.service;

import android.os.Bundle;
import android.util.Log;

import com.appsflyer.AppsFlyerLib;
import com.elvifen.dtadd.aasop.App;
import com.elvifen.dtadd.aasop.room.dao.EventDao;
import com.elvifen.dtadd.aasop.room.entity.Event;
import com.elvifen.dtadd.aasop.utils.CommonUtils;
import com.facebook.appevents.AppEventsLogger;
import com.google.gson.JsonArray;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import retrofit2.Response;

/**
 * Stores events in Room, forwards them to attribution, and uploads the stored ones to the app's
 * server, removing those that it took. All of it runs on one background thread, in call order.
 */
public class EventService {
    private static final String TAG = "EventService";
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    /** A purchase: amount is its revenue in PHP, param the JSON text stored with it. */
    public static void onPurchase(String name, String param, String amount) {
        EXECUTOR.execute(new EventServicePurchaseTask(name, param, amount));
    }

    static void logPurchase(String name, String param, String amount) {
        AppsFlyerLib.getInstance().logEvent(App.app, name, new PurchaseRevenueParams(Double.parseDouble(amount)));
        save(name, param);
    }

    /** map may be null: an event without parameters. */
    public static void onEvent(String name, Map<String, String> map) {
        EXECUTOR.execute(new EventServiceEventTask(map, name));
    }

    static void putParam(Bundle bundle, JSONObject json, Map map, String key, String value) {
        bundle.putString(key, value);
        map.put(key, value);
        try {
            json.put(key, value);
        } catch (JSONException e) {
            Log.e(TAG, "param " + key, e);
        }
    }

    static void logEvent(Map map, String name) {
        Bundle bundle = new Bundle();
        JSONObject json = new JSONObject();
        Map<String, Object> values = new HashMap<>();
        if (map != null) {
            map.forEach(new EventServiceParamConsumer(bundle, json, values));
        }
        AppsFlyerLib.getInstance().logEvent(App.app, name, values);
        AppEventsLogger.newLogger(App.app).logEvent(name, bundle);
        save(name, json.toString());
    }

    private static void save(String name, String param) {
        Event event = new Event();
        event.key = UUID.randomUUID().toString();
        event.name = name;
        event.param = param;
        event.createTime = System.currentTimeMillis();
        App.database.getEventDao().saveBatch(event);
        send();
    }

    /** Uploads the stored events, as ScheduleService's eventRunnable asks. */
    public static void upload() {
        EXECUTOR.execute(EventService::send);
    }

    private static void send() {
        EventDao dao = App.database.getEventDao();
        List<Event> events = dao.getEventList();
        if (events.isEmpty()) {
            return;
        }
        try {
            Response<JsonArray> response = App.api.saveEvent(CommonUtils.eventInfo(App.app, events)).execute();
            if (response.isSuccessful()) {
                for (Event event : events) {
                    dao.remove(event);
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "upload failed, the events stay stored", e);
        }
    }
}
