/*
 * Runs one start of the health app end to end under Robolectric and prints what happened instead
 * of asserting anything. It starts a local HealthSyncServer, logs in "alice", stores the server
 * URL and one pending step-counter increment, then replays the application's onCreate and drains
 * its "health-report" thread. It prints the captured log and the step items the server holds for
 * that account. It then seeds today's day record and prints the steps the launcher activity shows.
 * The server is stopped in a finally block, so it is stopped even when a step in between throws.
 */
package com.tencent.tws.phoneside.healthkit;

import static com.tencent.tws.phoneside.healthkit.HealthTestSupport.idleThread;
import static com.tencent.tws.phoneside.healthkit.HealthTestSupport.login;
import static com.tencent.tws.phoneside.healthkit.HealthTestSupport.seedDayHealth;
import static com.tencent.tws.phoneside.healthkit.HealthTestSupport.seedIncrement;

import android.widget.TextView;

import TRom.E_SYNC_TYPE;
import TRom.SyncData;

import com.alvalin.devicemanager.mobile.healthkit.R;
import com.tencent.tws.devicemanager.healthkit.utils.HealthDeviceInfoPreference;
import com.tencent.tws.healthsvr.HealthSyncServer;
import com.tencent.tws.phoneside.healthkit.mgr.HealthKitApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start: the app as the next process start after a login would run it, against the
 * health server stand-in on this machine, then its launcher screen with today's record seeded. Run alone with `mvn -B test -Dtest=HealthKitStart`.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthKitStart {

    @Test
    public void start() throws Exception {
        HealthKitApplication app = (HealthKitApplication) RuntimeEnvironment.getApplication();
        // Robolectric has already created and started the application, so the work that start
        // queued is drained first. The log is cleared after it, so the printed log holds only the
        // replayed start.
        idleThread("health-report");
        ShadowLog.clear();

        HealthSyncServer server = new HealthSyncServer();
        server.start();
        try {
            login("alice");
            // Stored before onCreate so the replayed start can reach the local server. The
            // application test shows that with no URL stored, no request is sent.
            HealthDeviceInfoPreference.putString(app, HealthDeviceInfoPreference.KEY_HEALTH_SERVER_URL, server.url());
            seedIncrement(E_SYNC_TYPE._E_TYPE_STEP_COUNTER, "watch-1");

            // A second onCreate on the same application object imitates the next process start.
            // Idling "health-report" afterwards runs the report work it queued, then the callbacks
            // that work posted to the main thread.
            app.onCreate();
            idleThread("health-report");

            System.out.println("== what the app logged");
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                System.out.println(item.tag + ": " + item.msg);
            }
            System.out.println("== what the health server received for alice");
            for (SyncData data : server.received("alice", E_SYNC_TYPE._E_TYPE_STEP_COUNTER)) {
                System.out.println("E_TYPE_STEP_COUNTER from " + data.sDeviceId + " at " + data.lTimestamp);
            }

            seedDayHealth("alice", System.currentTimeMillis(), 8642);
            HealthKitActivity activity = Robolectric.buildActivity(HealthKitActivity.class).setup().get();
            // The screen loads its record on the "health-no-device" thread, so the text is read
            // only after that thread and the main looper have run.
            idleThread("health-no-device");
            System.out.println("== the no-device screen shows today's steps: "
                    + ((TextView) activity.findViewById(R.id.today_steps)).getText());
        } finally {
            server.stop();
        }
    }
}
