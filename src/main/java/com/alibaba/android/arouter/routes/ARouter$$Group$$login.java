/*
 * Registers the login screens and the user-bean service provider in the caller's route map, keyed
 * by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.eltanex.login.component.service.UserBeanServiceImpl;
import com.eltanex.login.mvp.ui.activity.LoginActivity;
import com.eltanex.login.mvp.ui.activity.LoginBindActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/loginactivity", "login", null, -1, Integer.MIN_VALUE));
    // The one extra, login_user_bean, is declared with code 9 (Serializable).
    atlas.put("/login/LoginBindActivity", RouteMeta.build(RouteType.ACTIVITY, LoginBindActivity.class, "/login/loginbindactivity", "login", new HashMap<String, Integer>() {{put("login_user_bean", 9); }}, -1, Integer.MIN_VALUE));
    // The provider route here matches the entry that ARouter$$Providers$$modulelogin stores under
    // the UserBeanService interface name. Both point to UserBeanServiceImpl.
    atlas.put("/login/service/UserBeanServiceImpl", RouteMeta.build(RouteType.PROVIDER, UserBeanServiceImpl.class, "/login/service/userbeanserviceimpl", "login", null, -1, Integer.MIN_VALUE));
  }
}
