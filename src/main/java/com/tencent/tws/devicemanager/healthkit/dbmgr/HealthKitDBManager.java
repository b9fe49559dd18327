package com.tencent.tws.devicemanager.healthkit.dbmgr;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tencent.tws.devicemanager.healthkit.entity.DayHealth;
import com.tencent.tws.phoneside.healthkit.mgr.HealthKitApplication;
import com.tencent.tws.util.TimeUtils;

/**
 * Day records: one row per account and day, the day stored as the time its day starts.
 */
public class HealthKitDBManager extends SQLiteOpenHelper {
    public static final String TABLE = "day_health";
    private static HealthKitDBManager instance;

    private HealthKitDBManager() {
        // The context comes from HealthKitApplication.appContext, read when the first instance is
        // built.
        super(HealthKitApplication.appContext, "healthkit.db", null, 1);
    }

    public static synchronized HealthKitDBManager getInstance() {
        if (instance == null) {
            instance = new HealthKitDBManager();
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // date must be a day start, so every time of one day maps to the single row UNIQUE
        // (account, date) allows.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, account TEXT NOT NULL,"
                + " date INTEGER NOT NULL, steps INTEGER NOT NULL, UNIQUE (account, date))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The record of the day that holds time for that account, or null; a null account has none.
     */
    public DayHealth dayHealthQuery(String account, long time) {
        // The account column is NOT NULL, so a null account cannot have a row.
        if (account == null) {
            return null;
        }
        // The same normalisation rows are keyed by: 15:30 on a day becomes that day's local 00:00.
        long date = TimeUtils.getInstance().getDayStartTime(time);
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT steps FROM " + TABLE + " WHERE account = ? AND date = ?",
                new String[] {account, String.valueOf(date)})) {
            // The unique key allows at most one matching row.
            return cursor.moveToFirst() ? new DayHealth(account, date, cursor.getInt(0)) : null;
        }
    }
}
