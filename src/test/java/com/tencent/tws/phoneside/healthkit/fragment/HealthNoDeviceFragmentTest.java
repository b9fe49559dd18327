/*
 * Checks the step count that the launcher activity's no-device screen shows. It shows the
 * logged-in account's record for today, and "0" when no one is logged in, when there is no record,
 * or when the only records belong to another account or another day. Each test builds a fresh
 * HealthKitActivity. tearDown calls endProcess, so the next test starts with new database and
 * manager singletons and no login.
 */
package com.tencent.tws.phoneside.healthkit.fragment;

import static com.tencent.tws.phoneside.healthkit.HealthTestSupport.endProcess;
import static com.tencent.tws.phoneside.healthkit.HealthTestSupport.idleThread;
import static com.tencent.tws.phoneside.healthkit.HealthTestSupport.login;
import static com.tencent.tws.phoneside.healthkit.HealthTestSupport.seedDayHealth;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.alvalin.devicemanager.mobile.healthkit.R;
import com.tencent.tws.phoneside.healthkit.HealthKitActivity;
import com.tencent.tws.phoneside.healthkit.mgr.HealthKitApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HealthNoDeviceFragmentTest {
    /**
     * One day in milliseconds, used to date a record on the previous day.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @After
    public void tearDown() throws Exception {
        endProcess((HealthKitApplication) RuntimeEnvironment.getApplication());
    }

    private static String shownSteps() {
        HealthKitActivity activity = Robolectric.buildActivity(HealthKitActivity.class).setup().get();
        // The text is read only after idling "health-no-device", the thread on which the screen
        // loads its record.
        idleThread("health-no-device");
        return ((TextView) activity.findViewById(R.id.today_steps)).getText().toString();
    }

    @Test
    public void theScreenShowsTodaysRecordOfTheLoggedInAccount() {
        login("alice");
        seedDayHealth("alice", System.currentTimeMillis(), 8642);

        assertEquals("8642", shownSteps());
    }

    @Test
    public void noRecordShowsZero() {
        login("alice");

        assertEquals("0", shownSteps());
    }

    @Test
    public void nobodyLoggedInShowsZero() {
        // A record for today exists but no one is logged in, and "0" is expected, so the lookup
        // depends on a logged-in account.
        seedDayHealth("alice", System.currentTimeMillis(), 8642);

        assertEquals("0", shownSteps());
    }

    @Test
    public void anotherAccountsOrAnotherDaysRecordIsNotShown() {
        login("alice");
        seedDayHealth("bob", System.currentTimeMillis(), 1111);
        // Both records miss: bob's has the right day but the wrong account, and alice's has the
        // right account but the previous day. Account and day must match together.
        seedDayHealth("alice", System.currentTimeMillis() - DAY, 2222);

        assertEquals("0", shownSteps());
    }
}
