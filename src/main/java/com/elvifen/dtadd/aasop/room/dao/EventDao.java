package com.elvifen.dtadd.aasop.room.dao;

import com.elvifen.dtadd.aasop.room.entity.Event;

import java.util.List;

public interface EventDao {
    /**
     * Varargs, so one call may pass several events or an empty array.
     */
    void saveBatch(Event... events);

    List<Event> getEventList();

    void remove(Event event);
}
