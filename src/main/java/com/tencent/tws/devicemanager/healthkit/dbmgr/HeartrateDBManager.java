/*
 * An SQLite helper over one table of time and heart-rate rows, shared as a lazily created
 * instance. It provides table creation and clearing of every row, and version 1 has no upgrade
 * steps.
 */
package com.tencent.tws.devicemanager.healthkit.dbmgr;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Heart-rate samples taken from the watch.
 */
public class HeartrateDBManager extends SQLiteOpenHelper {
    public static final String TABLE = "heartrate";
    private static HeartrateDBManager instance;

    private HeartrateDBManager(Context context) {
        // Using the application context keeps the shared instance from holding whichever component
        // first asked for it.
        super(context.getApplicationContext(), "heartrate.db", null, 1);
    }

    public static synchronized HeartrateDBManager getInstance(Context context) {
        if (instance == null) {
            instance = new HeartrateDBManager(context);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, time INTEGER NOT NULL, heart_rate INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void clearTableData() {
        getWritableDatabase().delete(TABLE, null, null);
    }
}
