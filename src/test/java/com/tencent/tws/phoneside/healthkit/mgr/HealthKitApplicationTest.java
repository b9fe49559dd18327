/*
 * Tests what HealthKitApplication does when it starts and when it terminates. setUp drains the
 * start that Robolectric already ran and launches a local HealthSyncServer. Each test prepares
 * preferences, login and table rows, then calls restart, which replays onCreate and drains
 * "health-report". The tests cover reporting and deleting accepted increments, a changed account
 * clearing tables and flags, the same account or no login keeping them, refused items staying
 * queued, no request without a server URL, and onTerminate replacing singletons and ending the
 * report thread. tearDown stops the server before endProcess resets process state.
 */
package com.tencent.tws.phoneside.healthkit.mgr;

import static com.tencent.tws.phoneside.healthkit.HealthTestSupport.endProcess;
import static com.tencent.tws.phoneside.healthkit.HealthTestSupport.idleThread;
import static com.tencent.tws.phoneside.healthkit.HealthTestSupport.incrementRows;
import static com.tencent.tws.phoneside.healthkit.HealthTestSupport.login;
import static com.tencent.tws.phoneside.healthkit.HealthTestSupport.rows;
import static com.tencent.tws.phoneside.healthkit.HealthTestSupport.seedHeartRate;
import static com.tencent.tws.phoneside.healthkit.HealthTestSupport.seedIncrement;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import TRom.E_SYNC_TYPE;
import TRom.SyncData;

import com.tencent.tws.devicemanager.healthkit.datahandler.HealthDataHandler;
import com.tencent.tws.devicemanager.healthkit.datahandler.HealthDeviceInfoHandler;
import com.tencent.tws.devicemanager.healthkit.datahandler.HealthHeartRateDataHandler;
import com.tencent.tws.devicemanager.healthkit.dbmgr.HealthIncrementDbManager;
import com.tencent.tws.devicemanager.healthkit.dbmgr.HeartrateDBManager;
import com.tencent.tws.devicemanager.healthkit.mgr.DataBuilderManager;
import com.tencent.tws.devicemanager.healthkit.mgr.HealthKitQQManager;
import com.tencent.tws.devicemanager.healthkit.mgr.HealthReceiverManager;
import com.tencent.tws.devicemanager.healthkit.mgr.HealthSendSvrReceiversManager;
import com.tencent.tws.devicemanager.healthkit.utils.HealthDeviceInfoPreference;
import com.tencent.tws.healthsvr.HealthSyncServer;
import com.tencent.tws.util.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HealthKitApplicationTest {
    private static final int STEPS = E_SYNC_TYPE._E_TYPE_STEP_COUNTER;
    private static final int HEART = E_SYNC_TYPE._E_TYPE_HEART_RATE;

    private HealthKitApplication app;
    private HealthSyncServer server;

    @Before
    public void setUp() throws Exception {
        app = (HealthKitApplication) RuntimeEnvironment.getApplication();
        // Runs the report work of the start Robolectric already performed, so its effects do not
        // mix with the restart under test.
        idleThread("health-report");
        server = new HealthSyncServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        endProcess(app);
    }

    private void pointAtServer() {
        HealthDeviceInfoPreference.putString(app, HealthDeviceInfoPreference.KEY_HEALTH_SERVER_URL, server.url());
    }

    /**
     * Replays onCreate on the same object as if the process were new. Tests set up all their state
     * before calling it.
     */
    private void restart() {
        app.onCreate();
        idleThread("health-report");
    }

    @Test
    public void startReportsPendingIncrements() {
        login("alice");
        pointAtServer();
        seedIncrement(STEPS, "watch-1");

        restart();

        assertEquals(1, server.received("alice", STEPS).size());
        assertEquals("watch-1", server.received("alice", STEPS).get(0).sDeviceId);
        // The single step item reached the server with its device id, and its row is gone
        // afterwards: 1 received, 0 left.
        assertEquals(0, incrementRows(STEPS));
    }

    @Test
    public void anotherAccountResetsTheFlagAndClearsTheTables() {
        Context context = app;
        // The stored last account is "alice" while the current login becomes "bob". That mismatch
        // is the account change this test exercises.
        HealthDeviceInfoPreference.putString(context, "health_sp_last_login_account", "alice");
        HealthDeviceInfoPreference.putBoolean(context, "health_sp_fresh_banding_flag", true);
        markHistoryPulled();
        seedIncrement(STEPS, "watch-1");
        seedHeartRate(72);
        login("alice");
        // DataBuilderManager is created while alice is logged in. The last assertion then shows
        // that after the restart its commit request carries bob.
        DataBuilderManager.getInstance();
        login("bob");

        restart();

        // The default is true, so this passes only if false was actually stored. A missing key
        // would return true and fail.
        assertFalse(context.getSharedPreferences(HealthDeviceInfoPreference.FILE_NAME, Context.MODE_PRIVATE)
                .getBoolean("health_sp_fresh_banding_flag", true));
        assertFalse(historyPulled());
        assertEquals(0, rows(HealthIncrementDbManager.getInstance(), HealthIncrementDbManager.TABLE));
        assertEquals(0, rows(HeartrateDBManager.getInstance(context), HeartrateDBManager.TABLE));
        assertEquals("bob", HealthDeviceInfoPreference.getString(context, "health_sp_last_login_account"));
        // An empty data map is enough because only the request's account is checked.
        assertEquals("bob", DataBuilderManager.getInstance().buildCommitReq(new HashMap<Integer, ArrayList<SyncData>>()).stRomAccountInfo.sAccount);
    }

    @Test
    public void theSameAccountClearsNothing() {
        HealthDeviceInfoPreference.putString(app, "health_sp_last_login_account", "alice");
        HealthDeviceInfoPreference.putBoolean(app, "health_sp_fresh_banding_flag", true);
        markHistoryPulled();
        seedIncrement(STEPS, "watch-1");
        seedHeartRate(72);
        login("alice");

        restart();

        // The default here is false, so only a stored true passes. The flag survived the restart.
        assertTrue(app.getSharedPreferences(HealthDeviceInfoPreference.FILE_NAME, Context.MODE_PRIVATE)
                .getBoolean("health_sp_fresh_banding_flag", false));
        assertTrue(historyPulled());
        assertEquals(1, incrementRows(STEPS));
        assertEquals(1, rows(HeartrateDBManager.getInstance(app), HeartrateDBManager.TABLE));
    }

    @Test
    public void nobodyLoggedInLeavesTheStoredAccountAlone() {
        // No login call is made, and the stored "alice" and the heart-rate row are both expected
        // to survive the restart.
        HealthDeviceInfoPreference.putString(app, "health_sp_last_login_account", "alice");
        seedHeartRate(72);

        restart();

        assertEquals("alice", HealthDeviceInfoPreference.getString(app, "health_sp_last_login_account"));
        assertEquals(1, rows(HeartrateDBManager.getInstance(app), HeartrateDBManager.TABLE));
    }

    @Test
    public void onTerminateReleasesTheHandlersAndManagers() {
        Object[] before = {HealthDeviceInfoHandler.getInstance(app), HealthSendSvrReceiversManager.getInstance(app),
                HealthReceiverManager.getInstance(app), HealthDataHandler.getInstance(),
                HealthHeartRateDataHandler.getInstance(), HealthKitQQManager.getInstance()};
        // The report thread is found by name among all live threads; threadNamed throws
        // AssertionError if it is absent.
        Thread reportThread = threadNamed("health-report");
        assertTrue(reportThread.isAlive());

        app.onTerminate();

        // Each getInstance after onTerminate must return a different object from before, which
        // shows the old instance was dropped.
        Object[] after = {HealthDeviceInfoHandler.getInstance(app), HealthSendSvrReceiversManager.getInstance(app),
                HealthReceiverManager.getInstance(app), HealthDataHandler.getInstance(),
                HealthHeartRateDataHandler.getInstance(), HealthKitQQManager.getInstance()};
        for (int i = 0; i < before.length; i++) {
            assertNotSame(before[i], after[i]);
        }
        try {
            // Waits at most 5 seconds for the report thread to finish before checking that it is
            // no longer alive.
            reportThread.join(5000);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        assertFalse(reportThread.isAlive());
    }

    @Test
    public void anItemTheServerRefusesStaysQueued() {
        login("alice");
        pointAtServer();
        seedIncrement(STEPS, "watch-1");
        // The heart-rate item has an empty device id. The assertions expect the server to accept
        // the step item and store nothing for heart rate, while the heart-rate row stays in the
        // table.
        seedIncrement(HEART, "");

        restart();

        assertEquals(0, incrementRows(STEPS));
        assertEquals(1, incrementRows(HEART));
        assertTrue(server.received("alice", HEART).isEmpty());
    }

    @Test
    public void noServerSettingSendsNothing() {
        login("alice");
        seedIncrement(STEPS, "watch-1");

        restart();

        // Without a URL no request reaches the server and the row is kept. The URL key is still
        // null afterwards, so the start did not write one.
        assertEquals(0, server.requests());
        assertEquals(1, incrementRows(STEPS));
        assertNull(HealthDeviceInfoPreference.getString(app, HealthDeviceInfoPreference.KEY_HEALTH_SERVER_URL));
    }

    private void markHistoryPulled() {
        // The history flag lives in its own "health_history" preference file, not in
        // HealthDeviceInfoPreference's file.
        SharedPreferencesUtils.putBoolean(app, "health_history", "already_pull_health_data_from_server", true);
    }

    private boolean historyPulled() {
        return SharedPreferencesUtils.getBoolean(app, "health_history", "already_pull_health_data_from_server", false);
    }

    private static Thread threadNamed(String name) {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals(name)) {
                return thread;
            }
        }
        throw new AssertionError("no thread " + name);
    }
}
