/*
 * Lazily builds one Room database file named tool32.db and hands out its three DAOs. Every caller
 * goes through getInstance, which builds a new holder whenever the application context it is given
 * differs from the stored one. The builder allows queries on the main thread, so DAO calls can run
 * on the UI thread.
 */
package com.ixrotra.tool32.dao;

import android.content.Context;

import androidx.room.Room;

/** Holds the one database instance. */
public class DatabaseManager {

    private static DatabaseManager instance;
    private final Context appContext;
    private final AppDatabase db;

    private DatabaseManager(Context context) {
        // Keeps only the application context, so the static instance never holds an Activity.
        // getInstance compares against it by identity.
        appContext = context.getApplicationContext();
        db = Room.databaseBuilder(appContext, AppDatabase.class, "tool32.db")
                .allowMainThreadQueries()
                .build();
    }

    /**
     * Synchronized, so two threads that both see null cannot build two databases.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        // One database per Application instance.
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new DatabaseManager(context);
        }
        return instance;
    }

    public ImageDao getImageDao() {
        return db.getImageDao();
    }

    public MakeRecordDao getMakeRecordDao() {
        return db.getMakeRecordDao();
    }

    public FenLeiDao getFenLeiDao() {
        return db.getFenLeiDao();
    }
}
