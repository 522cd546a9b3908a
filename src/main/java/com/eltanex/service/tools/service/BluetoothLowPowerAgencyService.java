/*
 * Contract for an ARouter provider that is given a device MAC, a title and a
 * BluetoothAgencyListener to start its work, and has a matching call that ends that work.
 */
package com.eltanex.service.tools.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.eltanex.service.tools.interfaces.BluetoothAgencyListener;

public interface BluetoothLowPowerAgencyService extends IProvider {

    void startAgency(String mac, String title, BluetoothAgencyListener listener);

    void destroyAgency();
}
