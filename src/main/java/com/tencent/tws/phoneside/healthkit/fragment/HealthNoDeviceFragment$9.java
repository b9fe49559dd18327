package com.tencent.tws.phoneside.healthkit.fragment;

import TRom.RomAccountInfo;

import com.tencent.tws.devicemanager.healthkit.dbmgr.HealthKitDBManager;
import com.tencent.tws.devicemanager.healthkit.entity.DayHealth;
import com.tencent.tws.phoneside.account.AccountManager;

/**
 * Posted as a background task that loads today's health record for the logged-in account and hands
 * it back to the fragment as message 3.
 */
class HealthNoDeviceFragment$9 implements Runnable {
    final HealthNoDeviceFragment this$0;

    HealthNoDeviceFragment$9(HealthNoDeviceFragment paramHealthNoDeviceFragment) {
        this.this$0 = paramHealthNoDeviceFragment;
    }

    public void run() {
        RomAccountInfo localRomAccountInfo = AccountManager.getInstance().getLoginAccountIdInfo();
        // Stays null when no account is logged in; the query is still made with a null account.
        String localString = null;
        if (localRomAccountInfo != null) {
            localString = localRomAccountInfo.getSAccount();
        }
        // Queried with the current time so the record covers today.
        DayHealth localDayHealth = HealthKitDBManager.getInstance().dayHealthQuery(localString, System.currentTimeMillis());
        this.this$0.sendMessage(3, localDayHealth);
    }
}
