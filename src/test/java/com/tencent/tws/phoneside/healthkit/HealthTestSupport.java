/*
 * Static helpers shared by the Robolectric tests: set or clear the logged-in account, insert rows
 * straight into the increment, heart-rate and day-health tables, count rows, drain named looper
 * threads, and reset process-wide state between tests. Seeding writes through each database
 * manager's writable database, so tests can set up state without going through the app's own write
 * paths. idleThread and endProcess keep the order the tests depend on. Background work runs before
 * main-thread callbacks, and the application terminates before its singletons are dropped.
 */
package com.tencent.tws.phoneside.healthkit;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import TRom.RomAccountInfo;

import com.tencent.tws.devicemanager.healthkit.dbmgr.HealthIncrementDbManager;
import com.tencent.tws.devicemanager.healthkit.dbmgr.HealthKitDBManager;
import com.tencent.tws.devicemanager.healthkit.dbmgr.HeartrateDBManager;
import com.tencent.tws.devicemanager.healthkit.mgr.DataBuilderManager;
import com.tencent.tws.devicemanager.healthkit.mgr.HealthKitManager;
import com.tencent.tws.phoneside.account.AccountManager;
import com.tencent.tws.phoneside.healthkit.mgr.HealthKitApplication;
import com.tencent.tws.util.TimeUtils;

import java.lang.reflect.Field;

import org.robolectric.shadows.ShadowLooper;

/**
 * What the tests and the README start share: logging in, seeding rows, waiting for the report
 * thread, and forgetting the process-wide state that Robolectric keeps from one test to the next.
 */
public final class HealthTestSupport {

    private HealthTestSupport() {
    }

    public static RomAccountInfo login(String account) {
        // A null account passes null to the account manager, which logs out. Any other name gets a
        // fixed token and fixed remaining fields, so only the account name differs between logins.
        RomAccountInfo info = account == null ? null : new RomAccountInfo(account, "token", 0, 0, 0, "", -1, "", "");
        AccountManager.getInstance().setLoginAccountIdInfo(info);
        return info;
    }

    public static void seedIncrement(int eType, String deviceId) {
        ContentValues values = new ContentValues();
        values.put("type", eType);
        values.put("device_id", deviceId);
        // Each seeded increment carries the current time, a server_time of 0 and a three-byte
        // payload.
        values.put("timestamp", System.currentTimeMillis());
        values.put("server_time", 0L);
        values.put("particle", 0);
        values.put("bytes", new byte[] {1, 2, 3});
        HealthIncrementDbManager.getInstance().getWritableDatabase().insert(HealthIncrementDbManager.TABLE, null, values);
    }

    public static void seedHeartRate(int heartRate) {
        ContentValues values = new ContentValues();
        values.put("time", System.currentTimeMillis());
        values.put("heart_rate", heartRate);
        HeartrateDBManager.getInstance(HealthKitApplication.appContext).getWritableDatabase().insert(HeartrateDBManager.TABLE, null, values);
    }

    public static long rows(SQLiteOpenHelper db, String table) {
        return DatabaseUtils.queryNumEntries(db.getReadableDatabase(), table);
    }

    /**
     * Counts only rows whose type matches. The type is bound as a string argument to the "type =
     * ?" selection.
     */
    public static long incrementRows(int eType) {
        return DatabaseUtils.queryNumEntries(HealthIncrementDbManager.getInstance().getReadableDatabase(),
                HealthIncrementDbManager.TABLE, "type = ?", new String[] {String.valueOf(eType)});
    }

    public static void seedDayHealth(String account, long time, int steps) {
        ContentValues values = new ContentValues();
        values.put("account", account);
        // The date is stored as the start of the day that contains the given time. A record seeded
        // at any moment today therefore matches a lookup for today, while one seeded DAY
        // milliseconds earlier falls on the previous day's start.
        values.put("date", TimeUtils.getInstance().getDayStartTime(time));
        values.put("steps", steps);
        HealthKitDBManager.getInstance().getWritableDatabase().insert(HealthKitDBManager.TABLE, null, values);
    }

    /**
     * Runs what is queued on the named background thread, then what it posted back to the main
     * thread.
     */
    public static void idleThread(String name) {
        // Loopers are matched by their thread's name. Every matching looper is idled, and if none
        // matches only the main looper runs.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().equals(name)) {
                shadowOf(looper).idle();
            }
        }
        // The main looper is idled last, so callbacks the background thread posted back are run
        // within the same call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Ends the application as Android would, then drops the singletons it does not release itself,
     * so that the next test starts like a new process.
     */
    public static void endProcess(HealthKitApplication app) throws Exception {
        // onTerminate runs first, while the singletons still exist, so the application releases
        // what it holds before the fields are nulled.
        app.onTerminate();
        for (Class<?> type : new Class<?>[] {HealthIncrementDbManager.class, HeartrateDBManager.class, HealthKitDBManager.class,
                DataBuilderManager.class, HealthKitManager.class}) {
            // Each listed class must declare a static field named exactly "instance". Otherwise
            // getDeclaredField throws NoSuchFieldException and the reset stops at that class.
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            // A database helper is closed before its reference is dropped, so no connection stays
            // open when the next getInstance builds a new helper.
            if (instance.get(null) instanceof SQLiteOpenHelper) {
                ((SQLiteOpenHelper) instance.get(null)).close();
            }
            instance.set(null, null);
        }
        // Logging out last means the next test starts with no account unless it calls login
        // itself.
        login(null);
    }
}
