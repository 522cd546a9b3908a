/*
 * Provider contract for a firmware upgrade that takes a device MAC, a key, a firmware file path
 * and a listener, receives the target version bytes through a separate call, and can be stopped.
 */
package com.eltanex.service.upgrade;

import com.alibaba.android.arouter.facade.template.IProvider;

//远程升级服务
public interface BluetoothUpgradeService extends IProvider {

    void startAgency(String mac, String key, String filePath, BluetoothUpgradeListener listener);

    void setLatestVersion(byte[] latestVersion);

    void destroyAgency();
}
