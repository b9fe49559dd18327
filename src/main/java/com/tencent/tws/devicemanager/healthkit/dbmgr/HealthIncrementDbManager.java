/*
 * An SQLite queue of sync increments. A report fixes a bound with lastId and reads every row up to
 * it, grouped by type, then deletes each accepted type's rows up to that same bound. Rows inserted
 * in the meantime are neither sent nor removed, so they wait for the next round.
 */
package com.tencent.tws.devicemanager.healthkit.dbmgr;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import TRom.SyncData;

import com.tencent.tws.phoneside.healthkit.mgr.HealthKitApplication;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Health increments waiting for upload: one row per TRom.SyncData with its E_SYNC_TYPE value.
 */
public class HealthIncrementDbManager extends SQLiteOpenHelper {
    public static final String TABLE = "health_increment";
    private static HealthIncrementDbManager instance;

    private HealthIncrementDbManager() {
        // Uses the context held by HealthKitApplication, so appContext must be set before the
        // first getInstance.
        super(HealthKitApplication.appContext, "health_increment.db", null, 1);
    }

    public static synchronized HealthIncrementDbManager getInstance() {
        if (instance == null) {
            instance = new HealthIncrementDbManager();
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps _id strictly increasing and never reuses deleted ids, so a stored
        // bound cannot later cover a newer row.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER NOT NULL,"
                + " device_id TEXT, timestamp INTEGER, server_time INTEGER, particle INTEGER, bytes BLOB)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The id of the newest row, or 0 for an empty table.
     */
    public long lastId() {
        // MAX over an empty table is NULL, and IFNULL turns it into 0. Because ids start at 1, a
        // bound of 0 matches no rows.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT IFNULL(MAX(_id), 0) FROM " + TABLE, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    /**
     * The rows up to lastId, grouped by sync type in the order they were stored.
     */
    public Map<Integer, ArrayList<SyncData>> queryPending(long lastId) {
        Map<Integer, ArrayList<SyncData>> pending = new LinkedHashMap<Integer, ArrayList<SyncData>>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT type, device_id, timestamp, server_time, particle, bytes FROM "
                + TABLE + " WHERE _id <= ? ORDER BY _id", new String[] {String.valueOf(lastId)})) {
            while (cursor.moveToNext()) {
                SyncData data = new SyncData(cursor.getString(1), cursor.getLong(2), cursor.getLong(3), cursor.getInt(4), cursor.getBlob(5));
                // The LinkedHashMap keeps types in the order of their first row: rows typed 21,
                // 19, 21 give keys 21 then 19.
                pending.computeIfAbsent(cursor.getInt(0), type -> new ArrayList<SyncData>()).add(data);
            }
        }
        return pending;
    }

    public void delete(int eType, long lastId) {
        // Only the rows of the named type within the bound go; other types and newer rows remain.
        getWritableDatabase().delete(TABLE, "type = ? AND _id <= ?", new String[] {String.valueOf(eType), String.valueOf(lastId)});
    }

    public void clearTableData() {
        getWritableDatabase().delete(TABLE, null, null);
    }
}
