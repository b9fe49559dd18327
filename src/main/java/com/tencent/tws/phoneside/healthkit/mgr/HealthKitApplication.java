/*
 * Sets up the health features when the application process starts and releases them when it
 * terminates. attachBaseContext captures the package name first, and isMainProcess later compares
 * running process names against it. onCreate publishes the application context in a static field
 * and clears per-account data when the logged-in account differs from the one stored at the last
 * start. It then records the current account and creates and initializes the manager and handler
 * singletons. onTerminate un-initializes the same set, using the fields that onCreate filled.
 */
package com.tencent.tws.phoneside.healthkit.mgr;

import TRom.RomAccountInfo;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.tencent.tws.devicemanager.healthkit.datahandler.HealthDataHandler;
import com.tencent.tws.devicemanager.healthkit.datahandler.HealthDeviceInfoHandler;
import com.tencent.tws.devicemanager.healthkit.datahandler.HealthHeartRateDataHandler;
import com.tencent.tws.devicemanager.healthkit.dbmgr.HealthIncrementDbManager;
import com.tencent.tws.devicemanager.healthkit.dbmgr.HeartrateDBManager;
import com.tencent.tws.devicemanager.healthkit.mgr.DataBuilderManager;
import com.tencent.tws.devicemanager.healthkit.mgr.HealthKitManager;
import com.tencent.tws.devicemanager.healthkit.mgr.HealthKitQQManager;
import com.tencent.tws.devicemanager.healthkit.mgr.HealthReceiverManager;
import com.tencent.tws.devicemanager.healthkit.mgr.HealthSendSvrReceiversManager;
import com.tencent.tws.devicemanager.healthkit.utils.HealthDeviceInfoPreference;
import com.tencent.tws.phoneside.account.AccountManager;
import com.tencent.tws.util.SharedPreferencesUtils;

import tws.component.log.TwsLog;

public class HealthKitApplication
  extends Application
{
  /**
   * Static, so other code can reach the application context without an instance; it stays null
   * until onCreate assigns it.
   */
  public static Context appContext;
  private HealthDeviceInfoHandler deviceInfoHandler;
  private String mPackageName;
  private HealthKitManager mgr;
  private HealthReceiverManager recvMgr;
  private HealthSendSvrReceiversManager sendSvrRecvrsMgr;
  
  /**
   * Walks the running processes for an entry with this process's pid whose name equals the package
   * name, the name Android gives an app's default process; returns false when none matches.
   */
  private boolean isMainProcess()
  {
    ActivityManager activityManager = (ActivityManager)getSystemService(Context.ACTIVITY_SERVICE);
    for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses())
    {
      if ((info.pid == Process.myPid()) && (info.processName.equals(mPackageName))) {
        return true;
      }
    }
    return false;
  }
  
  protected void attachBaseContext(Context base)
  {
    // Runs before onCreate, so mPackageName is set by the time isMainProcess reads it.
    super.attachBaseContext(base);
    this.mPackageName = getPackageName();
  }
  
  public void onCreate()
  {
    super.onCreate();
    Context context = getApplicationContext();
    TwsLog.d("HealthKitApplication", " " + context);
    // The result only decides whether to log; the setup below runs in every case.
    if (isMainProcess())
    {
      TwsLog.d("HealthKitApplication", "api欺骗成功，让插件以为自己在主进程运行");
    }
    appContext = context;
    this.deviceInfoHandler = HealthDeviceInfoHandler.getInstance(context);
    TwsLog.d("HealthKitApplication", "[onCreate].............alreadyPull = " + SharedPreferencesUtils.getBoolean(appContext, "health_history", "already_pull_health_data_from_server", false));
    RomAccountInfo accountInfo = AccountManager.getInstance().getLoginAccountIdInfo();
    if (accountInfo != null)
    {
      String accountId = accountInfo.getSAccount();
      String lastLoginAccountId = HealthDeviceInfoPreference.getString(context, "health_sp_last_login_account");
      TwsLog.d("HealthKitApplication", "onCreate lastAccountId:" + lastLoginAccountId + ", accountId = " + accountId);
      // A null stored account means no earlier login was recorded, so nothing is cleared. Only a
      // different account resets the binding and history-pulled flags and auth info and wipes the
      // incremental and heart-rate tables, so data from one account never stays under another.
      if ((lastLoginAccountId != null) && (lastLoginAccountId.equals(accountId) == false))
      {
        HealthDeviceInfoPreference.putBoolean(context, "health_sp_fresh_banding_flag", false);
        SharedPreferencesUtils.putBoolean(context, "health_history", "already_pull_health_data_from_server", false);
        DataBuilderManager.getInstance().refreshAuthInfo();
        HealthIncrementDbManager.getInstance().clearTableData();
        HeartrateDBManager.getInstance(context).clearTableData();
      }
      // Saving the id on every start, including the first, gives the next start something to
      // compare against; a null id keeps the previously stored value.
      if (accountId != null) {
        HealthDeviceInfoPreference.putString(context, "health_sp_last_login_account", accountId);
      }
    }
    // The fields keep these instances so onTerminate can un-initialize the same objects.
    this.sendSvrRecvrsMgr = HealthSendSvrReceiversManager.getInstance(context);
    this.recvMgr = HealthReceiverManager.getInstance(context);
    this.mgr = HealthKitManager.getInstance();
    this.mgr.init(context);
    HealthDataHandler.getInstance();
    TwsLog.d("HealthKitApplication", "appendPluginRecvMsg");
    HealthKitQQManager.getInstance().init(appContext);
    HealthKitManager.getInstance().trigger2ReportHealth(true);
  }
  
  public void onTerminate()
  {
    super.onTerminate();
    TwsLog.d("HealthKitApplication", "onTerminate");
    // Each field is checked because it may still be null if onCreate never reached its assignment;
    // the other singletons are fetched again through getInstance.
    if (this.deviceInfoHandler != null) {
      this.deviceInfoHandler.unInit();
    }
    if (this.sendSvrRecvrsMgr != null) {
      this.sendSvrRecvrsMgr.unInit();
    }
    if (this.recvMgr != null) {
      this.recvMgr.unInit();
    }
    if (this.mgr != null) {
      this.mgr.unRegisterAllBroadcastReceiver();
    }
    HealthDataHandler.getInstance().unInit();
    HealthHeartRateDataHandler.getInstance().unInit();
    HealthKitQQManager.getInstance().removeObserverOrListener();
  }
}
