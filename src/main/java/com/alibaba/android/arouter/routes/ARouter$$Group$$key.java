/*
 * Builds the key module's route table: door, user-management and key-selection activities, five
 * fragments and one provider. All of them go into the caller's map by path. Every entry uses
 * priority -1 and extras Integer.MIN_VALUE. The extras a screen declares are given as
 * name-to-type-code maps. Code 9 is Serializable, 8 is String and 3 is int, following the
 * library's TypeKind order.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.eltanex.key.component.service.KeyBeanServiceImpl;
import com.eltanex.key.mvp.ui.activity.DoorFingerprintManageActivity;
import com.eltanex.key.mvp.ui.activity.DoorICCardManageActivity;
import com.eltanex.key.mvp.ui.activity.DoorManageActivity;
import com.eltanex.key.mvp.ui.activity.DoorOpenRecordActivity;
import com.eltanex.key.mvp.ui.activity.KeyApplyEndtimeDialogActivity;
import com.eltanex.key.mvp.ui.activity.KeyApplySelectKeysActivity;
import com.eltanex.key.mvp.ui.activity.KeyApplyWriteMessageActivity;
import com.eltanex.key.mvp.ui.activity.SelectKeysActivity;
import com.eltanex.key.mvp.ui.activity.UserManageActivity;
import com.eltanex.key.mvp.ui.activity.UserManageAddActivity;
import com.eltanex.key.mvp.ui.activity.UserManageLiveRelationshipActivity;
import com.eltanex.key.mvp.ui.activity.UserManageReletActivity;
import com.eltanex.key.mvp.ui.fragment.KeyFragment;
import com.eltanex.key.mvp.ui.fragment.UserManageListFragment;
import com.eltanex.key.mvp.ui.fragment.UserManageRegisterAddFragment;
import com.eltanex.key.mvp.ui.fragment.UserManageUnregisterAddFragment;
import com.eltanex.key.mvp.ui.fragment.UserManageWaitFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$key implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // KeyBean with code 9 is the Serializable extra shared by the four door screens and by the
    // user-management activity and add activity below. A caller must supply the same name to reach
    // each of them.
    atlas.put("/key/DoorFingerprintManageActivity", RouteMeta.build(RouteType.ACTIVITY, DoorFingerprintManageActivity.class, "/key/doorfingerprintmanageactivity", "key", new HashMap<String, Integer>() {{put("KeyBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/key/DoorICCardManageActivity", RouteMeta.build(RouteType.ACTIVITY, DoorICCardManageActivity.class, "/key/dooriccardmanageactivity", "key", new HashMap<String, Integer>() {{put("KeyBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/key/DoorManageActivity", RouteMeta.build(RouteType.ACTIVITY, DoorManageActivity.class, "/key/doormanageactivity", "key", new HashMap<String, Integer>() {{put("KeyBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/key/DoorOpenRecordActivity", RouteMeta.build(RouteType.ACTIVITY, DoorOpenRecordActivity.class, "/key/dooropenrecordactivity", "key", new HashMap<String, Integer>() {{put("KeyBean", 9); }}, -1, Integer.MIN_VALUE));
    // This route declares two extras, RelationshipId as a String (8) and KeyBean as Serializable
    // (9). The order of the puts inside the initializer has no effect on the map.
    atlas.put("/key/KeyApplyEndtimeDialogActivity", RouteMeta.build(RouteType.ACTIVITY, KeyApplyEndtimeDialogActivity.class, "/key/keyapplyendtimedialogactivity", "key", new HashMap<String, Integer>() {{put("RelationshipId", 8); put("KeyBean", 9); }}, -1, Integer.MIN_VALUE));
    // The one extra, key_applyKeysPhone, is declared as a String (code 8).
    atlas.put("/key/KeyApplySelectKeysActivity", RouteMeta.build(RouteType.ACTIVITY, KeyApplySelectKeysActivity.class, "/key/keyapplyselectkeysactivity", "key", new HashMap<String, Integer>() {{put("key_applyKeysPhone", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/key/KeyApplyWriteMessageActivity", RouteMeta.build(RouteType.ACTIVITY, KeyApplyWriteMessageActivity.class, "/key/keyapplywritemessageactivity", "key", null, -1, Integer.MIN_VALUE));
    // A FRAGMENT route stores only the fragment class; no extras are declared for it.
    atlas.put("/key/KeyFragment", RouteMeta.build(RouteType.FRAGMENT, KeyFragment.class, "/key/keyfragment", "key", null, -1, Integer.MIN_VALUE));
    // Three extras are declared: RelationshipId as a String, and key_seletc_purpose and
    // keys_select_state as ints (code 3). The names must match exactly as spelled here.
    atlas.put("/key/SelectKeysActivity", RouteMeta.build(RouteType.ACTIVITY, SelectKeysActivity.class, "/key/selectkeysactivity", "key", new HashMap<String, Integer>() {{put("RelationshipId", 8); put("key_seletc_purpose", 3); put("keys_select_state", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/key/UserManageActivity", RouteMeta.build(RouteType.ACTIVITY, UserManageActivity.class, "/key/usermanageactivity", "key", new HashMap<String, Integer>() {{put("KeyBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/key/UserManageAddActivity", RouteMeta.build(RouteType.ACTIVITY, UserManageAddActivity.class, "/key/usermanageaddactivity", "key", new HashMap<String, Integer>() {{put("KeyBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/key/UserManageListFragment", RouteMeta.build(RouteType.FRAGMENT, UserManageListFragment.class, "/key/usermanagelistfragment", "key", null, -1, Integer.MIN_VALUE));
    // This route declares three Serializable extras named Bundle, UserManageRequestBean and
    // KeyBean.
    atlas.put("/key/UserManageLiveRelationshipActivity", RouteMeta.build(RouteType.ACTIVITY, UserManageLiveRelationshipActivity.class, "/key/usermanageliverelationshipactivity", "key", new HashMap<String, Integer>() {{put("Bundle", 9); put("UserManageRequestBean", 9); put("KeyBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/key/UserManageRegisterAddFragment", RouteMeta.build(RouteType.FRAGMENT, UserManageRegisterAddFragment.class, "/key/usermanageregisteraddfragment", "key", null, -1, Integer.MIN_VALUE));
    // Two Serializable extras are declared, UserManageBean and KeyBean.
    atlas.put("/key/UserManageReletActivity", RouteMeta.build(RouteType.ACTIVITY, UserManageReletActivity.class, "/key/usermanagereletactivity", "key", new HashMap<String, Integer>() {{put("UserManageBean", 9); put("KeyBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/key/UserManageUnregisterAddFragment", RouteMeta.build(RouteType.FRAGMENT, UserManageUnregisterAddFragment.class, "/key/usermanageunregisteraddfragment", "key", null, -1, Integer.MIN_VALUE));
    // The route key and path spell "Waite", while the class is UserManageWaitFragment. Lookups
    // must use the key's spelling.
    atlas.put("/key/UserManageWaiteFragment", RouteMeta.build(RouteType.FRAGMENT, UserManageWaitFragment.class, "/key/usermanagewaitefragment", "key", null, -1, Integer.MIN_VALUE));
    // A PROVIDER route for KeyBeanServiceImpl. The same class is also indexed by interface name in
    // ARouter$$Providers$$modulekey under the mixed-case path used as this key.
    atlas.put("/key/service/KeyBeanServiceImpl", RouteMeta.build(RouteType.PROVIDER, KeyBeanServiceImpl.class, "/key/service/keybeanserviceimpl", "key", null, -1, Integer.MIN_VALUE));
  }
}
