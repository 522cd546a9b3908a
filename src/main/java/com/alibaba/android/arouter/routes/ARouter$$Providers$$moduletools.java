/*
 * Fills a caller-supplied map with four provider entries, each keyed by a service interface name
 * and holding a route record that pairs an implementation class with a path in the "tools" group.
 * Nothing is kept in this class; loadInto only writes into the given map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.eltanex.tools.component.service.BluetoothLowPowerAgencyServiceImp;
import com.eltanex.tools.component.service.BluetoothServiceImp;
import com.eltanex.tools.component.service.PasswordServiceImp;
import com.eltanex.tools.upgrade.utils.BluetoothUpgradeServiceImp;

import java.util.Map;

public class ARouter$$Providers$$moduletools implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // All four entries share the group "tools", a null fourth argument and the same two trailing
    // numbers; only the key, class and path differ, and a repeated key would replace the earlier
    // entry.
    providers.put("com.eltanex.service.upgrade.BluetoothUpgradeService", RouteMeta.build(RouteType.PROVIDER, BluetoothUpgradeServiceImp.class, "/tools/ble", "tools", null, -1, -2147483648));
    providers.put("com.eltanex.service.tools.service.BluetoothLowPowerAgencyService", RouteMeta.build(RouteType.PROVIDER, BluetoothLowPowerAgencyServiceImp.class, "/tools/service/BluetoothLowPowerAgencyServiceImp", "tools", null, -1, -2147483648));
    providers.put("com.eltanex.service.tools.service.BluetoothService", RouteMeta.build(RouteType.PROVIDER, BluetoothServiceImp.class, "/tools/service/BluetoothService", "tools", null, -1, -2147483648));
    providers.put("com.eltanex.service.tools.service.PasswordService", RouteMeta.build(RouteType.PROVIDER, PasswordServiceImp.class, "/tools/service/PasswordServiceImp", "tools", null, -1, -2147483648));
  }
}
