package com.elvifen.dtadd.aasop.room.service;

import java.util.Map;

public final class EventServiceEventTask implements Runnable {
    /**
     * The map reference is kept without copying, so later changes show up when run executes.
     */
    public final Map map;
    public final String name;

    public EventServiceEventTask(Map map, String name) {
        this.map = map;
        this.name = name;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventService.logEvent(this.map, this.name);
    }
}
