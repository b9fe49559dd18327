package com.tencent.tws.phoneside.healthkit.utils;

import android.content.Context;

import com.tencent.tws.devicemanager.healthkit.utils.HealthDeviceInfoPreference;
import com.tencent.tws.phoneside.healthkit.mgr.HealthKitApplication;
import com.tencent.tws.phoneside.healthkit.model.DailyStepRecord;

import java.util.List;

/**
 * Step figures that the step charts scale by.
 */
public class DayHealthListUtils {
    public static final String KEY_STEP_GOAL = "health_sp_step_goal";
    public static final int DEFAULT_STEP_GOAL = 10000;

    /**
     * The stored step goal, or 10000 where none is stored.
     */
    public static int getStepGoal() {
        // Stored in the health module's preference file, shared with HealthDeviceInfoPreference.
        return HealthKitApplication.appContext.getSharedPreferences(HealthDeviceInfoPreference.FILE_NAME, Context.MODE_PRIVATE)
                .getInt(KEY_STEP_GOAL, DEFAULT_STEP_GOAL);
    }

    /**
     * The largest step count in a list of DailyStepRecord, 0 for none.
     */
    public static int getMaxSteps(List<?> records) {
        int max = 0;
        if (records != null) {
            for (Object record : records) {
                // Every element must be a DailyStepRecord or the cast throws; negative counts
                // never take the result below 0.
                max = Math.max(max, ((DailyStepRecord) record).getSteps());
            }
        }
        return max;
    }

    /**
     * The step count at the top of the chart: the larger of the best day and the goal, so the goal
     * line sits at the top until a day passes it.
     */
    public static int getScaleMax(int maxSteps, int goal) {
        // Best day 12000 with goal 10000 gives 12000; best day 8000 gives 10000.
        return Math.max(maxSteps, goal);
    }
}
