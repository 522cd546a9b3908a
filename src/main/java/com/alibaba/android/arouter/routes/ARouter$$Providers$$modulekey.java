/*
 * Maps the key-bean service interface name to its provider route, so the service can be found by
 * type rather than by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.eltanex.key.component.service.KeyBeanServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$modulekey implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key is the interface's fully qualified name. The stored path keeps the mixed case of the
    // "/key/service/KeyBeanServiceImpl" route key.
    providers.put("com.eltanex.service.key.service.KeyBeanService", RouteMeta.build(RouteType.PROVIDER, KeyBeanServiceImpl.class, "/key/service/KeyBeanServiceImpl", "key", null, -1, Integer.MIN_VALUE));
  }
}
