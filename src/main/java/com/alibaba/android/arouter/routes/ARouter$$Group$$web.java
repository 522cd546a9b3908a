/*
 * Registers the browser activity, which declares a single extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.eltanex.web.mvp.ui.activity.BrowserActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The one extra, url, is declared as a String (code 8).
    atlas.put("/web/BrowserActivity", RouteMeta.build(RouteType.ACTIVITY, BrowserActivity.class, "/web/browseractivity", "web", new HashMap<String, Integer>() {{put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
