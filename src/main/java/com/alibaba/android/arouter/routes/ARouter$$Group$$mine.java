/*
 * Registers the mine module's routes: eleven activities and one fragment, all in the "mine" group.
 * Only the device-update, edit-name and switch-room-mode activities declare extras; the rest pass
 * null. Lookups go by the mixed-case key. The lowercase path inside each RouteMeta is not the
 * lookup key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.eltanex.mine.mvp.ui.activity.AboutEJiaJuActivity;
import com.eltanex.mine.mvp.ui.activity.AccountCancelActivity;
import com.eltanex.mine.mvp.ui.activity.ApplyAccountCancelActivity;
import com.eltanex.mine.mvp.ui.activity.DeviceUpdateInformationActivity;
import com.eltanex.mine.mvp.ui.activity.DeviceUpdateSelectActivity;
import com.eltanex.mine.mvp.ui.activity.PermissionSettingsActivity;
import com.eltanex.mine.mvp.ui.activity.UserAdvertiseSettingActivity;
import com.eltanex.mine.mvp.ui.activity.UserEditNameActivity;
import com.eltanex.mine.mvp.ui.activity.UserEditPhoneActivity;
import com.eltanex.mine.mvp.ui.activity.UserInfoActivity;
import com.eltanex.mine.mvp.ui.activity.UserSwitchRoomModeActivity;
import com.eltanex.mine.mvp.ui.fragment.MineFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map means no extras are declared for this route.
    atlas.put("/mine/AboutEJiaJuActivity", RouteMeta.build(RouteType.ACTIVITY, AboutEJiaJuActivity.class, "/mine/aboutejiajuactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/AccountCancelActivity", RouteMeta.build(RouteType.ACTIVITY, AccountCancelActivity.class, "/mine/accountcancelactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ApplyAccountCancelActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyAccountCancelActivity.class, "/mine/applyaccountcancelactivity", "mine", null, -1, Integer.MIN_VALUE));
    // The route name and the class differ: "/mine/ContentSettingActivity" opens
    // UserAdvertiseSettingActivity. The stored path is taken from the key, not from the class.
    atlas.put("/mine/ContentSettingActivity", RouteMeta.build(RouteType.ACTIVITY, UserAdvertiseSettingActivity.class, "/mine/contentsettingactivity", "mine", null, -1, Integer.MIN_VALUE));
    // Three String extras (code 8) are declared: Device_Sn, Device_Update_Current_version and
    // Device_Update_Key.
    atlas.put("/mine/DeviceUpdateInformationActivity", RouteMeta.build(RouteType.ACTIVITY, DeviceUpdateInformationActivity.class, "/mine/deviceupdateinformationactivity", "mine", new HashMap<String, Integer>() {{put("Device_Sn", 8); put("Device_Update_Current_version", 8); put("Device_Update_Key", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/DeviceUpdateSelectActivity", RouteMeta.build(RouteType.ACTIVITY, DeviceUpdateSelectActivity.class, "/mine/deviceupdateselectactivity", "mine", null, -1, Integer.MIN_VALUE));
    // A FRAGMENT route with no declared extras.
    atlas.put("/mine/MineFragment", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/mine/minefragment", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/PermissionSettingsActivity", RouteMeta.build(RouteType.ACTIVITY, PermissionSettingsActivity.class, "/mine/permissionsettingsactivity", "mine", null, -1, Integer.MIN_VALUE));
    // UserInfoBean is declared as Serializable (9). The switch-room-mode route below declares the
    // same name and type.
    atlas.put("/mine/UserEditNameActivity", RouteMeta.build(RouteType.ACTIVITY, UserEditNameActivity.class, "/mine/usereditnameactivity", "mine", new HashMap<String, Integer>() {{put("UserInfoBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/UserEditPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, UserEditPhoneActivity.class, "/mine/usereditphoneactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/UserInfoActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/mine/userinfoactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/UserSwitchRoomModeActivity", RouteMeta.build(RouteType.ACTIVITY, UserSwitchRoomModeActivity.class, "/mine/userswitchroommodeactivity", "mine", new HashMap<String, Integer>() {{put("UserInfoBean", 9); }}, -1, Integer.MIN_VALUE));
  }
}
