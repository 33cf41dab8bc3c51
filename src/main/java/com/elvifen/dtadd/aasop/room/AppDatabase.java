/*
 * Room database holding only the Event table at schema version 1; Room generates the
 * implementation, including getEventDao.
 */
package com.elvifen.dtadd.aasop.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.elvifen.dtadd.aasop.room.dao.EventDao;
import com.elvifen.dtadd.aasop.room.entity.Event;

@Database(entities = {Event.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract EventDao getEventDao();
}
