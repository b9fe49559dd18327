// Stand-in for the sign-in service: answers the account that a test or the start logged in, else null.
package com.tencent.tws.phoneside.account;

import TRom.RomAccountInfo;

public class AccountManager {
    private static final AccountManager instance = new AccountManager();
    private RomAccountInfo loginAccount;

    public static AccountManager getInstance() {
        return instance;
    }

    public synchronized RomAccountInfo getLoginAccountIdInfo() {
        return loginAccount;
    }

    /**
     * Null logs the account out.
     */
    public synchronized void setLoginAccountIdInfo(RomAccountInfo account) {
        loginAccount = account;
    }
}
