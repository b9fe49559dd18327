// Stand-in for the health sync server: a plain JDK HTTP server on the loopback address that takes a
// TRom.CommitReq, keeps the SyncData it receives per account and type, and answers a TRom.CommitRsp.
package com.tencent.tws.healthsvr;

import TRom.CommitReq;
import TRom.CommitRsp;
import TRom.E_DEVICE_RET_CODE;
import TRom.SyncData;
import TRom.SyncDataCommitReq;
import TRom.SyncDataCommitRsp;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HealthSyncServer {
    private final HttpServer server;
    // account -> sync type -> data kept
    private final Map<String, Map<Integer, List<SyncData>>> kept = new HashMap<String, Map<Integer, List<SyncData>>>();
    private int requests;

    public HealthSyncServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/health/commit";
    }

    public synchronized int requests() {
        return requests;
    }

    public synchronized List<SyncData> received(String account, int eType) {
        Map<Integer, List<SyncData>> byType = kept.get(account);
        List<SyncData> datas = byType == null ? null : byType.get(eType);
        return datas == null ? new ArrayList<SyncData>() : new ArrayList<SyncData>(datas);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        CommitReq req = new CommitReq();
        req.readFrom(new JceInputStream(body));
        ArrayList<SyncDataCommitRsp> results = new ArrayList<SyncDataCommitRsp>();
        synchronized (this) {
            requests++;
            String account = req.stRomAccountInfo == null ? "" : req.stRomAccountInfo.sAccount;
            if (req.vtList != null) {
                for (Object item : req.vtList) {
                    results.add(new SyncDataCommitRsp(((SyncDataCommitReq) item).eType, keep(account, (SyncDataCommitReq) item), 0L, 0L));
                }
            }
        }
        JceOutputStream os = new JceOutputStream();
        new CommitRsp(results).writeTo(os);
        byte[] answer = os.toByteArray();
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /**
     * Keeps all the items of one type, or none of them when any has no device id.
     */
    private int keep(String account, SyncDataCommitReq item) {
        List<SyncData> datas = item.vtDatas == null ? new ArrayList<SyncData>() : item.vtDatas;
        for (SyncData data : datas) {
            if (data.sDeviceId == null || data.sDeviceId.isEmpty()) {
                return E_DEVICE_RET_CODE._EDRT_DEVICEID_ERR;
            }
        }
        kept.computeIfAbsent(account, a -> new HashMap<Integer, List<SyncData>>())
                .computeIfAbsent(item.eType, t -> new ArrayList<SyncData>()).addAll(datas);
        return E_DEVICE_RET_CODE._EDRT_SUCC;
    }
}
