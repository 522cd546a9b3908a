/*
 * Posts events on the shared simple EventBus, each under a fixed path-like tag that subscribers
 * must match exactly. Some methods fan out into several posts carrying the same payload.
 * Refreshing the full device list, or the door-manage screen, also posts the service-list refresh
 * and the KeyFragment refresh. IC-card and fingerprint refreshes go through the door-manage
 * refresh, so each of those calls posts four events in order. The notification badge methods are
 * driven by LitePalUtil, which supplies the counts and statuses.
 */
package com.eltanex.sdk.utils.event;

import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.notify.entity.NotifyItemBean;

import org.simple.eventbus.EventBus;

/**
 * des:Event Bus 订阅通知工作
 */
public class EventBusUtil {

    //联系电话
    public static void mineMinefragmentSetuserphone(String obj) {
        EventBus.getDefault().post(obj, "mine/MineFragment/setUserPhone");
    }

    //是否刷新
    public static void mineUserinfoActivityOnRefresh(boolean iscode) {
        // The boolean is boxed explicitly, so subscribers on this tag receive a Boolean object.
        EventBus.getDefault().post(Boolean.valueOf(iscode), "mine/UserInfoActivity/onRefresh");
    }

    //发送手机号
    public static void loginLoginActivitySetUserphone(String obj) {
        EventBus.getDefault().post(obj, "login/LoginActivity/setUserPhone");
    }

    //刷新全部设备列表
    public static void keyUserManageListFragmentOnRefreshlist(KeyBean obj) {
        // One call refreshes three subscribers: this list, then the service list, then the
        // KeyFragment lock tab, all with the same KeyBean.
        EventBus.getDefault().post(obj, "key/UserManageListFragment/onRefreshList");
        //刷新设备
        keySelectKeysActivityOnRefreshServicelist(obj);
        //刷新底部select_tab的 lock
        keyKeyFragmentRefresh(obj);
    }

    //刷新待激活界面
    public static void keyUserManageWaitListFragmentOnRefreshlist(KeyBean obj) {
        EventBus.getDefault().post(obj, "key/UserManageWaitLiatFragment/onRefreshList");
    }

    //刷新授权设备列表
    public static void keySelectKeysActivityOnRefreshlist(KeyBean obj) {
        EventBus.getDefault().post(obj, "key/SelectKeysActivity/onRefreshList");
    }

    //刷新二级菜单栏数据(并刷新列表)
    public static void keySelectKeysActivityOnRefreshServicelist(KeyBean obj) {
        EventBus.getDefault().post(obj, "key/SelectKeysActivity/onRefreshServiceList");
    }

    //IC卡管理界面 刷新ic卡接口
    public static void keyDoorICCardManageActivityOnRefreshlist(KeyBean obj) {
        // After the IC-card event it delegates to the door-manage refresh, which posts two more
        // events, so four subscribers are notified per call.
        EventBus.getDefault().post(obj, "key/DoorICCardManageActivity/onRefreshList");
        //刷新 DoorManageActivity 界面
        keyDoorManageActivityOnRefresh(obj);
    }

    //指纹管理界面 刷新指纹接口
    public static void keyDoorFingerprintManageActivityOnRefreshlist(KeyBean obj) {
        EventBus.getDefault().post(obj, "key/DoorFingerprintManageActivity/onRefreshList");
        //刷新 DoorManageActivity 界面
        keyDoorManageActivityOnRefresh(obj);
    }

    /**
     * This is shared by the IC-card and fingerprint refreshes. It posts its own tag, then the same
     * two follow-up events as the full device-list refresh.
     */
    public static void keyDoorManageActivityOnRefresh(KeyBean obj) {
        EventBus.getDefault().post(obj, "key/DoorManageActivity/onRefresh");
        //刷新设备
        keySelectKeysActivityOnRefreshServicelist(obj);
        //刷新底部select_tab的 lock
        keyKeyFragmentRefresh(obj);
    }

    //消息 -  更改未读消息数
    public static void keyNotifyActivityShowNotifyTabdot(int type) {
        // LitePalUtil.showNotifyTabDot passes the status itself when unread rows of that type
        // exist, and its negation otherwise; the int is autoboxed to Integer.
        EventBus.getDefault().post(type, "key/NotifyActivity/showNotifyTabDot");
    }

    //消息 -  更改未读消息通知
    public static void keyKeyFragmentShowNotifydot(int count) {
        // The count is the number of stored notifications with lookType 2 across all types, taken
        // from LitePalUtil.showNotifyDot.
        EventBus.getDefault().post(count, "key/KeyFragment/showNotifyDot");
    }

    //消息 -  在通知中添加新item
    public static void keyNotifyListFragmentInsertedAdapterNotifyItem(NotifyItemBean obj) {
        EventBus.getDefault().post(obj, "key/NotifyListFragment/insertedAdapterNotifyItem");
    }

    //消息 -  在未读通知中删除某个item 移动到已读
    public static void keyNotifyListFragmentChanageAdapterNotifyItem(NotifyItemBean obj) {
        EventBus.getDefault().post(obj, "key/NotifyListFragment/chanageAdapterNotifyItem");
    }

    //刷新底部select_tab的 lock
    public static void keyKeyFragmentRefresh(KeyBean obj) {
        EventBus.getDefault().post(obj, "key/KeyFragment/refresh");
    }

    //设备电量等级 - 警示
    public static void keyKeyFragmentLowBatteryAlert(int obj) {
        // Unlike the other KeyFragment tags, this tag has no slash after "key", so subscribers
        // must use this exact string.
        EventBus.getDefault().post(obj, "keyKeyFragment/lowBatteryAlert");
    }
}
