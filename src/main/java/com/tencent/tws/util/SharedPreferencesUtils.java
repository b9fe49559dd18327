/*
 * Static wrappers over a private SharedPreferences file picked by name. Reads fall back to the
 * given default for a missing key, and writes use apply, which updates memory at once and saves to
 * disk asynchronously.
 */
package com.tencent.tws.util;

import android.content.Context;

/**
 * Reads and writes values in a named SharedPreferences file.
 */
public class SharedPreferencesUtils {

    public static boolean getBoolean(Context context, String fileName, String key, boolean defValue) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String fileName, String key, boolean value) {
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
