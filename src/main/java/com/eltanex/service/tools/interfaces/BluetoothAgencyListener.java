/*
 * Callbacks telling a caller when a Bluetooth link becomes usable and when it ends.
 */
package com.eltanex.service.tools.interfaces;

public interface BluetoothAgencyListener {

    void onReady();//已连上低功耗蓝牙，可以进行加密。

    void onDestroy();//断开蓝牙
}
