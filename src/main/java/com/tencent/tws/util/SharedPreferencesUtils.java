package com.tencent.tws.util;

import android.content.Context;

/**
 * Reads values from a named SharedPreferences file.
 */
public class SharedPreferencesUtils {

    public static boolean getBoolean(Context context, String fileName, String key, boolean defValue) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getBoolean(key, defValue);
    }
}
