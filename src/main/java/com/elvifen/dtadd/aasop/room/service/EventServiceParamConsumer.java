package com.elvifen.dtadd.aasop.room.service;

import android.os.Bundle;

import java.util.Map;
import java.util.function.BiConsumer;

import org.json.JSONObject;

/**
 * Per-entry callback over a map; each key and value must be a String.
 */
public final class EventService$$ExternalSyntheticLambda2 implements BiConsumer {
    public final Bundle f$0;
    public final JSONObject f$1;
    public final Map f$2;

    public EventService$$ExternalSyntheticLambda2(Bundle bundle, JSONObject jSONObject, Map map) {
        this.f$0 = bundle;
        this.f$1 = jSONObject;
        this.f$2 = map;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // A non-String key or value throws ClassCastException here, before the handler runs.
        EventService._lambda$onEvent$1(this.f$0, this.f$1, this.f$2, (String) obj, (String) obj2);
    }
}
