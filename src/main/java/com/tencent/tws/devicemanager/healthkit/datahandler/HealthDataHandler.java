package com.tencent.tws.devicemanager.healthkit.datahandler;

/**
 * Handles health data coming from the watch; one per process until unInit.
 */
public class HealthDataHandler {
    private static HealthDataHandler instance;

    /**
     * After unInit, the next call builds a fresh instance.
     */
    public static synchronized HealthDataHandler getInstance() {
        if (instance == null) {
            instance = new HealthDataHandler();
        }
        return instance;
    }

    public void unInit() {
        synchronized (HealthDataHandler.class) {
            // Only the current instance clears the slot, so a stale one cannot drop its
            // replacement.
            if (instance == this) {
                instance = null;
            }
        }
    }
}
