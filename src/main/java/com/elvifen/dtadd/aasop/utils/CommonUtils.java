package com.elvifen.dtadd.aasop.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.elvifen.dtadd.aasop.model.EventParams;
import com.elvifen.dtadd.aasop.model.EventParamsData;
import com.elvifen.dtadd.aasop.model.EventRequest;
import com.elvifen.dtadd.aasop.room.entity.Event;
import com.google.gson.Gson;

import java.util.List;
import java.util.stream.Collectors;

public class CommonUtils {
    /** Opens url in the browser; newTask for a context that is not an activity. */
    public static void openBrowser(Context context, String url, boolean newTask) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The body of /api/v1/log/event: the device and the events, as EventParams JSON in data. */
    @SuppressWarnings("unchecked")
    public static EventRequest eventInfo(Context context, List<Event> events) {
        List<EventParamsData> eventData = (List<EventParamsData>) events.stream()
                .map(EventInfoFunction.INSTANCE)
                .collect(Collectors.toList());
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        EventParams params = new EventParams(context.getPackageName(), null, androidId, null, null,
                Build.VERSION.SDK_INT, eventData);
        return new EventRequest(context.getPackageName(), new Gson().toJson(params));
    }

    public static EventParamsData toEventParamsData(Event event) {
        return new EventParamsData(event.key, event.name, event.param, event.createTime);
    }
}
