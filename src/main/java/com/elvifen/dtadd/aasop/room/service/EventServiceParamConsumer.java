package com.elvifen.dtadd.aasop.room.service;

import android.os.Bundle;

import java.util.Map;
import java.util.function.BiConsumer;

import org.json.JSONObject;

/**
 * Per-entry callback over a map; each key and value must be a String.
 */
public final class EventServiceParamConsumer implements BiConsumer {
    public final Bundle bundle;
    public final JSONObject json;
    public final Map map;

    public EventServiceParamConsumer(Bundle bundle, JSONObject json, Map map) {
        this.bundle = bundle;
        this.json = json;
        this.map = map;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object key, Object value) {
        // A non-String key or value throws ClassCastException here, before the handler runs.
        EventService.putParam(this.bundle, this.json, this.map, (String) key, (String) value);
    }
}
