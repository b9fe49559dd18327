package com.tencent.tws.devicemanager.healthkit.datahandler;

/**
 * Handles heart-rate data coming from the watch; one per process until unInit.
 */
public class HealthHeartRateDataHandler {
    private static HealthHeartRateDataHandler instance;

    /**
     * After unInit, the next call builds a fresh instance.
     */
    public static synchronized HealthHeartRateDataHandler getInstance() {
        if (instance == null) {
            instance = new HealthHeartRateDataHandler();
        }
        return instance;
    }

    public void unInit() {
        synchronized (HealthHeartRateDataHandler.class) {
            // Only the current instance clears the slot, so a stale one cannot drop its
            // replacement.
            if (instance == this) {
                instance = null;
            }
        }
    }
}
