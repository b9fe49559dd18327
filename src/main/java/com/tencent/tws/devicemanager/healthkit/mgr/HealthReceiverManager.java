/*
 * getInstance lazily creates the shared instance without using its context. unInit empties the
 * static slot only if this object still fills it, so the next getInstance returns a new one.
 */
package com.tencent.tws.devicemanager.healthkit.mgr;

import android.content.Context;

/**
 * Receivers of the health module; one per process until unInit.
 */
public class HealthReceiverManager {
    private static HealthReceiverManager instance;

    public static synchronized HealthReceiverManager getInstance(Context context) {
        if (instance == null) {
            instance = new HealthReceiverManager();
        }
        return instance;
    }

    public void unInit() {
        synchronized (HealthReceiverManager.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
