/*
 * Callbacks that report a firmware upgrade's link, its outcome and the disconnect to the caller.
 */
package com.eltanex.service.upgrade;

public interface BluetoothUpgradeListener {

    void onReady();//已连上低功耗蓝牙，可以进行加密。

    void onCompleted();//升级完成

    void onFailed(String error);//升级失败

    void onDestroy();//断开蓝牙
}
