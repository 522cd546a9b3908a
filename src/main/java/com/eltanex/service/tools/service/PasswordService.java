/*
 * Provider contract that turns a server date, a password, a lock type and a time correction into
 * one string.
 */
package com.eltanex.service.tools.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface PasswordService extends IProvider {
    String encryptPassword(String serverDate, String password, int doorLockType, long correctTimeSpan);
}
