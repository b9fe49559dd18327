/*
 * getInstance lazily creates the shared instance and ignores its context. unInit clears the static
 * slot only when called on the current instance, so a stale instance cannot drop its replacement.
 */
package com.tencent.tws.devicemanager.healthkit.datahandler;

import android.content.Context;

/**
 * Handles the bound watch's device information; one per process until unInit.
 */
public class HealthDeviceInfoHandler {
    private static HealthDeviceInfoHandler instance;

    public static synchronized HealthDeviceInfoHandler getInstance(Context context) {
        if (instance == null) {
            instance = new HealthDeviceInfoHandler();
        }
        return instance;
    }

    public void unInit() {
        synchronized (HealthDeviceInfoHandler.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
