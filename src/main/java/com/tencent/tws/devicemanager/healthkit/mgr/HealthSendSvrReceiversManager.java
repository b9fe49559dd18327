/*
 * Lazily created shared instance: getInstance ignores its context, and unInit resets the static
 * field only when called on the current instance, letting a later getInstance create a
 * replacement.
 */
package com.tencent.tws.devicemanager.healthkit.mgr;

import android.content.Context;

/**
 * Receivers of the health module's server sends; one per process until unInit.
 */
public class HealthSendSvrReceiversManager {
    private static HealthSendSvrReceiversManager instance;

    public static synchronized HealthSendSvrReceiversManager getInstance(Context context) {
        if (instance == null) {
            instance = new HealthSendSvrReceiversManager();
        }
        return instance;
    }

    public void unInit() {
        synchronized (HealthSendSvrReceiversManager.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
