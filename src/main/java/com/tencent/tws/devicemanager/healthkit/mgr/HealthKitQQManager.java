/*
 * getInstance lazily creates the shared instance. removeObserverOrListener clears the static slot
 * only while this object is the current instance, so an old instance cannot clear a newer one, and
 * the next getInstance builds afresh.
 */
package com.tencent.tws.devicemanager.healthkit.mgr;

import android.content.Context;

/**
 * Observers and listeners of the health module; one per process until removeObserverOrListener.
 */
public class HealthKitQQManager {
    private static HealthKitQQManager instance;

    public static synchronized HealthKitQQManager getInstance() {
        if (instance == null) {
            instance = new HealthKitQQManager();
        }
        return instance;
    }

    public void init(Context context) {
    }

    public void removeObserverOrListener() {
        synchronized (HealthKitQQManager.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
