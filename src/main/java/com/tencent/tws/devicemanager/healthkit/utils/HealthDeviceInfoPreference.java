package com.tencent.tws.devicemanager.healthkit.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The health module's own settings: the last logged-in account, the binding flag and the address
 * of the health server that increments are reported to.
 */
public class HealthDeviceInfoPreference {
    /**
     * DayHealthListUtils reads the step goal from this same file.
     */
    public static final String FILE_NAME = "health_device_info";
    public static final String KEY_HEALTH_SERVER_URL = "health_sp_server_url";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        // Null when the key was never written; reportHealth takes that as no server set and sends
        // nothing.
        return preferences(context).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        // apply writes to disk in the background; the next read already sees the new value.
        preferences(context).edit().putString(key, value).apply();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }
}
