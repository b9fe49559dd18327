/*
 * Uploads queued health increments on a dedicated HandlerThread. init must run first to store the
 * context and start the thread; trigger2ReportHealth posts a report, and
 * unRegisterAllBroadcastReceiver stops the thread and drops the context. A report reads the server
 * address from HealthDeviceInfoPreference and snapshots the pending rows up to the current last
 * id. It posts them as one Jce-encoded CommitReq over HTTP and deletes, type by type, the rows the
 * server accepted.
 */
package com.tencent.tws.devicemanager.healthkit.mgr;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import TRom.CommitReq;
import TRom.CommitRsp;
import TRom.E_DEVICE_RET_CODE;
import TRom.SyncData;
import TRom.SyncDataCommitRsp;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.tencent.tws.devicemanager.healthkit.dbmgr.HealthIncrementDbManager;
import com.tencent.tws.devicemanager.healthkit.utils.HealthDeviceInfoPreference;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Map;

import tws.component.log.TwsLog;

/**
 * Reports the pending health increments to the health server on its own thread.
 */
public class HealthKitManager {
    private static final String TAG = "HealthKitManager";
    private static HealthKitManager instance;
    private Context context;
    private HandlerThread reportThread;
    private Handler reportHandler;

    public static synchronized HealthKitManager getInstance() {
        if (instance == null) {
            instance = new HealthKitManager();
        }
        return instance;
    }

    public synchronized void init(Context context) {
        this.context = context;
        // Repeated init calls only replace the context and keep the running thread.
        if (reportThread == null) {
            reportThread = new HandlerThread("health-report");
            reportThread.start();
            reportHandler = new Handler(reportThread.getLooper());
        }
    }

    /**
     * True reports now, off the main thread.
     */
    public synchronized void trigger2ReportHealth(boolean now) {
        // A false argument does nothing. So does any call before init or after
        // unRegisterAllBroadcastReceiver, since the handler is null then.
        if (now && reportHandler != null) {
            reportHandler.post(this::reportHealth);
        }
    }

    public synchronized void unRegisterAllBroadcastReceiver() {
        if (reportThread != null) {
            // quitSafely lets messages already due, such as a posted report, run before the looper
            // stops.
            reportThread.quitSafely();
        }
        reportThread = null;
        reportHandler = null;
        context = null;
    }

    /**
     * Sends every pending increment in one CommitReq; the rows of each type that the server
     * answers EDRT_SUCC for are deleted, the others stay for the next report.
     */
    private void reportHealth() {
        Context context;
        // The context is read under the lock because unRegisterAllBroadcastReceiver can null it
        // from another thread.
        synchronized (this) {
            context = this.context;
        }
        if (context == null) {
            return;
        }
        String server = HealthDeviceInfoPreference.getString(context, HealthDeviceInfoPreference.KEY_HEALTH_SERVER_URL);
        if (server == null) {
            TwsLog.d(TAG, "[reportHealth] no health server set, nothing reported");
            return;
        }
        HealthIncrementDbManager db = HealthIncrementDbManager.getInstance();
        // The bound is taken first so the same lastId limits both the upload and the later
        // deletes.
        long lastId = db.lastId();
        Map<Integer, ArrayList<SyncData>> pending = db.queryPending(lastId);
        if (pending.isEmpty()) {
            TwsLog.d(TAG, "[reportHealth] nothing pending");
            return;
        }
        CommitReq req = DataBuilderManager.getInstance().buildCommitReq(pending);
        try {
            CommitRsp rsp = post(server, req);
            // A null list is treated as an empty answer: nothing is deleted, and every row is sent
            // again next time.
            for (Object item : rsp.vtList == null ? new ArrayList<Object>() : rsp.vtList) {
                SyncDataCommitRsp result = (SyncDataCommitRsp) item;
                TwsLog.d(TAG, "[reportHealth] type " + result.eType + " answered " + result.eCode);
                // A type answered with another code, or missing from the answer, keeps its rows
                // for a later report.
                if (result.eCode == E_DEVICE_RET_CODE._EDRT_SUCC) {
                    db.delete(result.eType, lastId);
                }
            }
        } catch (IOException e) {
            // On an IO failure nothing is deleted, so the whole batch is retried on the next
            // report; HttpURLConnection also throws here for error status codes.
            TwsLog.d(TAG, "[reportHealth] report to " + server + " failed", e);
        }
    }

    private static CommitRsp post(String server, CommitReq req) throws IOException {
        JceOutputStream os = new JceOutputStream();
        req.writeTo(os);
        byte[] body = os.toByteArray();
        HttpURLConnection connection = (HttpURLConnection) new URL(server).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Fixed-length mode sends the exact Content-Length and streams the body without
            // buffering it again.
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            CommitRsp rsp = new CommitRsp();
            try (InputStream in = connection.getInputStream()) {
                rsp.readFrom(new JceInputStream(in.readAllBytes()));
            }
            return rsp;
        } finally {
            // Disconnecting in finally releases the connection even when writing or reading
            // throws.
            connection.disconnect();
        }
    }
}
