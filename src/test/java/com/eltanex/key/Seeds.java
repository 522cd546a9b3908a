package com.eltanex.key;

import com.eltanex.AppDriver;
import com.eltanex.SignedIn;
import com.eltanex.sdk.utils.sputil.PreferencesUtil;
import standin.api.Accounts;
import standin.api.Locks;

/** What people set up before a key test: accounts, their locks and keys, and a signed-in app. */
final class Seeds {
    private Seeds() {
    }

    /** A lock at this street number in 杭州市西湖区, unit 1 room 101, and the account's key to it. */
    static Locks.Key key(AppDriver driver, Accounts.Account account, String street, int rank, int rentalHouseFlag) {
        Locks.Lock lock = driver.server.locks.addLock("SN-" + street, "00112233445566778899aabbccddeeff");
        lock.city = "杭州市";
        lock.district = "西湖区";
        lock.address = street;
        lock.unit = "1单元";
        lock.room = "101";
        return driver.server.locks.grant(lock, account, rank, rentalHouseFlag, 0);
    }

    /** Leaves the app as a successful login does (privacy agreed, the user stored) and launches it. */
    static void launchSignedIn(AppDriver driver, Accounts.Account account) {
        SignedIn.store(driver, account);
        PreferencesUtil.setPreferences(driver.app(), "Has_Agree_Privacy_Policy", true);
        driver.launch();
    }
}
