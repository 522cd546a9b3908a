package com.eltanex.mine;

import com.eltanex.AppDriver;
import standin.api.Accounts;
import standin.api.Locks;

/** A house the account owns: its lock, set up earlier, and the owner's key (self-use, account bound). */
final class Houses {
    private Houses() {
    }

    static Locks.Key own(AppDriver driver, Accounts.Account owner) {
        Locks.Lock lock = driver.server.locks.addLock("A1B2C3D4E5F6", "00112233445566778899AABBCCDDEEFF");
        lock.city = "深圳市";
        lock.district = "南山区";
        lock.address = "科苑小区";
        lock.unit = "3栋";
        lock.room = "1502";
        Locks.Key key = driver.server.locks.grant(lock, owner, 1, 1, 0);
        key.openTypes.put(2, 2);
        return key;
    }
}
