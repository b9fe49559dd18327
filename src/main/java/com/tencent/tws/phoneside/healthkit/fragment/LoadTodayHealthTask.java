package com.tencent.tws.phoneside.healthkit.fragment;

import TRom.RomAccountInfo;

import com.tencent.tws.devicemanager.healthkit.dbmgr.HealthKitDBManager;
import com.tencent.tws.devicemanager.healthkit.entity.DayHealth;
import com.tencent.tws.phoneside.account.AccountManager;

/**
 * Posted as a background task that loads today's health record for the logged-in account and hands
 * it back to the fragment as MSG_TODAY_HEALTH.
 */
class LoadTodayHealthTask implements Runnable {
    /**
     * Held strongly, so the fragment stays reachable until a queued task has run.
     */
    final HealthNoDeviceFragment fragment;

    LoadTodayHealthTask(HealthNoDeviceFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Runs on the fragment's load thread, since it reads the database.
     */
    public void run() {
        RomAccountInfo accountInfo = AccountManager.getInstance().getLoginAccountIdInfo();
        // Stays null when no account is logged in; the query is still made with a null account.
        String account = null;
        if (accountInfo != null) {
            account = accountInfo.getSAccount();
        }
        // Queried with the current time so the record covers today.
        DayHealth dayHealth = HealthKitDBManager.getInstance().dayHealthQuery(account, System.currentTimeMillis());
        // Sent even when null, so the screen shows 0 with no account or no record.
        this.fragment.sendMessage(HealthNoDeviceFragment.MSG_TODAY_HEALTH, dayHealth);
    }
}
