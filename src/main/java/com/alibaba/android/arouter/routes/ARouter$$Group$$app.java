/*
 * Registers the two splash activities of the app group. Neither declares extras, so both pass null
 * for the parameter-type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.eltanex.mvp.ui.activity.SplashActivity;
import com.eltanex.mvp.ui.activity.SplashAdActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map means no extras are declared for this route.
    atlas.put("/app/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/splashactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/SplashAdActivity", RouteMeta.build(RouteType.ACTIVITY, SplashAdActivity.class, "/app/splashadactivity", "app", null, -1, Integer.MIN_VALUE));
  }
}
