/*
 * Wraps increments grouped by sync type into one CommitReq: each map entry becomes a
 * SyncDataCommitReq in iteration order, alongside an empty RomBaseInfo and the cached account
 * info. That account info is read at construction and changes only through refreshAuthInfo.
 */
package com.tencent.tws.devicemanager.healthkit.mgr;

import TRom.CommitReq;
import TRom.RomAccountInfo;
import TRom.RomBaseInfo;
import TRom.SyncData;
import TRom.SyncDataCommitReq;

import com.tencent.tws.phoneside.account.AccountManager;

import java.util.ArrayList;
import java.util.Map;

/**
 * Builds the upload requests, with the account info loaded from AccountManager.
 */
public class DataBuilderManager {
    private static DataBuilderManager instance;
    private RomAccountInfo authInfo;

    private DataBuilderManager() {
        refreshAuthInfo();
    }

    public static synchronized DataBuilderManager getInstance() {
        if (instance == null) {
            instance = new DataBuilderManager();
        }
        return instance;
    }

    /**
     * Synchronized with buildCommitReq, so a refresh cannot swap authInfo partway through a build.
     */
    public synchronized void refreshAuthInfo() {
        authInfo = AccountManager.getInstance().getLoginAccountIdInfo();
    }

    /**
     * One SyncDataCommitReq per sync type, holding that type's data.
     */
    public synchronized CommitReq buildCommitReq(Map<Integer, ArrayList<SyncData>> datasByType) {
        ArrayList<SyncDataCommitReq> list = new ArrayList<SyncDataCommitReq>();
        for (Map.Entry<Integer, ArrayList<SyncData>> entry : datasByType.entrySet()) {
            list.add(new SyncDataCommitReq(entry.getKey(), entry.getValue()));
        }
        return new CommitReq(new RomBaseInfo(), authInfo, list);
    }
}
