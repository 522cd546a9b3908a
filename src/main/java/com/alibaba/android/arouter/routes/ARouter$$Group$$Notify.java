/*
 * Registers the notify module's screens: two activities and one fragment are put into the caller's
 * route map, keyed by path. Each put replaces any entry already stored under the same key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.eltanex.notify.mvp.ui.activity.NotifyActivity;
import com.eltanex.notify.mvp.ui.activity.NotifyDetailsActivity;
import com.eltanex.notify.mvp.ui.fragment.NotifyListFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$Notify implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map keys are case-sensitive, so callers must use "/Notify/..." exactly as written; the path
    // stored inside the RouteMeta and the group name "notify" are lowercase and are not the lookup
    // key.
    atlas.put("/Notify/NotifyActivity", RouteMeta.build(RouteType.ACTIVITY, NotifyActivity.class, "/notify/notifyactivity", "notify", null, -1, Integer.MIN_VALUE));
    // The one declared extra, NotifyItemBean, has type code 9, which is Serializable in the
    // library's TypeKind order. The double-brace HashMap is a new anonymous subclass built on each
    // call.
    atlas.put("/Notify/NotifyDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, NotifyDetailsActivity.class, "/notify/notifydetailsactivity", "notify", new HashMap<String, Integer>() {{put("NotifyItemBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Notify/NotifyListFragment", RouteMeta.build(RouteType.FRAGMENT, NotifyListFragment.class, "/notify/notifylistfragment", "notify", null, -1, Integer.MIN_VALUE));
  }
}
