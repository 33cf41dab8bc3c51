/*
 * Room DAO that inserts events in batches, lists all of them by ascending id, and deletes them one
 * at a time.
 */
package com.elvifen.dtadd.aasop.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.elvifen.dtadd.aasop.room.entity.Event;

import java.util.List;

@Dao
public interface EventDao {
    @Insert
    void saveBatch(Event... events);

    @Query("SELECT * FROM Event ORDER BY id")
    List<Event> getEventList();

    /**
     * Room matches the row by primary key, so the passed Event must carry its id.
     */
    @Delete
    void remove(Event event);
}
