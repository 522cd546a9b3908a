/*
 * Registers the two registration activities. Both declare an int extra named "status", so one key
 * serves both screens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.eltanex.register.mvp.ui.activity.PasswordSetActivity;
import com.eltanex.register.mvp.ui.activity.PhoneCodeVerifyActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$register implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This route declares phone as a String (code 8) and status as an int (code 3).
    atlas.put("/register/PasswordSetActivity", RouteMeta.build(RouteType.ACTIVITY, PasswordSetActivity.class, "/register/passwordsetactivity", "register", new HashMap<String, Integer>() {{put("phone", 8); put("status", 3); }}, -1, Integer.MIN_VALUE));
    // This route declares only status, as an int (code 3).
    atlas.put("/register/PhoneCodeVerifyActivity", RouteMeta.build(RouteType.ACTIVITY, PhoneCodeVerifyActivity.class, "/register/phonecodeverifyactivity", "register", new HashMap<String, Integer>() {{put("status", 3); }}, -1, Integer.MIN_VALUE));
  }
}
