package com.elvifen.dtadd.aasop.room;

import androidx.room.RoomDatabase;

import com.elvifen.dtadd.aasop.room.dao.EventDao;

/**
 * Left abstract; the Room builder supplies the concrete class and the DAO.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract EventDao getEventDao();
}
