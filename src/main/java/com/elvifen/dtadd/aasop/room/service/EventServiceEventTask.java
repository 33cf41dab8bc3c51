package com.elvifen.dtadd.aasop.room.service;

import java.util.Map;

public final class EventService$$ExternalSyntheticLambda1 implements Runnable {
    /**
     * The map reference is kept without copying, so later changes show up when run executes.
     */
    public final Map f$0;
    public final String f$1;

    public EventService$$ExternalSyntheticLambda1(Map map, String str) {
        this.f$0 = map;
        this.f$1 = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventService._lambda$onEvent$2(this.f$0, this.f$1);
    }
}
