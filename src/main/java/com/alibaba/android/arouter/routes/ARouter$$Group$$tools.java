/*
 * Registers four Bluetooth and password service providers in the tools group. None of them
 * declares extras, and each uses priority -1 and extras Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.eltanex.tools.component.service.BluetoothLowPowerAgencyServiceImp;
import com.eltanex.tools.component.service.BluetoothServiceImp;
import com.eltanex.tools.component.service.PasswordServiceImp;
import com.eltanex.tools.upgrade.utils.BluetoothUpgradeServiceImp;

import java.util.Map;

public class ARouter$$Group$$tools implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The short key "/tools/ble" is already lowercase, so it is the same as the stored path. It
    // resolves to BluetoothUpgradeServiceImp.
    atlas.put("/tools/ble", RouteMeta.build(RouteType.PROVIDER, BluetoothUpgradeServiceImp.class, "/tools/ble", "tools", null, -1, Integer.MIN_VALUE));
    atlas.put("/tools/service/BluetoothLowPowerAgencyServiceImp", RouteMeta.build(RouteType.PROVIDER, BluetoothLowPowerAgencyServiceImp.class, "/tools/service/bluetoothlowpoweragencyserviceimp", "tools", null, -1, Integer.MIN_VALUE));
    // The key ends in BluetoothService, while the class registered is BluetoothServiceImp. Callers
    // must use the key as written.
    atlas.put("/tools/service/BluetoothService", RouteMeta.build(RouteType.PROVIDER, BluetoothServiceImp.class, "/tools/service/bluetoothservice", "tools", null, -1, Integer.MIN_VALUE));
    atlas.put("/tools/service/PasswordServiceImp", RouteMeta.build(RouteType.PROVIDER, PasswordServiceImp.class, "/tools/service/passwordserviceimp", "tools", null, -1, Integer.MIN_VALUE));
  }
}
