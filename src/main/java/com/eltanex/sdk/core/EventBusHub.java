/*
 * Tag strings for EventBus events, grouped by module. Each value names a module, a screen class
 * and a handler method, and an event is delivered only to subscribers registered with exactly the
 * same string, so sender and receiver must share the constant.
 */
package com.eltanex.sdk.core;

/**
 * @desc eventBus的key值
 */
public interface EventBusHub {
    /**
     * Module prefixes that form the first segment of most of the tags below.
     */
    String APP = "app";
    String LOGIN = "login";
    String MINE = "mine";
    String KEY = "key";

    //login

    //登录成功需要更新我的界面的名称
    String LOGIN_LOGINACTIVITY_SETUSERPHONE = "login/LoginActivity/setUserPhone";

    //mine

    //更新我的界面用户手机号
    String MINE_MINEFRAGMENT_SETUSERPHONE = "mine/MineFragment/setUserPhone";
    //UserInfoActivity中修改用户名后需要更新填写中的名称
    String MINE_USERINFOACTIVITY_ONREFRESH = "mine/UserInfoActivity/onRefresh";


    //key

    //更新钥匙列表界面
    String KEY_KEYFRAGMENT_REFRESH = "key/KeyFragment/refresh";

    //数据库更新钥匙列表界面
    String KEY_SELECTKEYSACTIVITY_ONREFRESHLIST = "key/SelectKeysActivity/onRefreshList";
    //数据库更新业务列表界面
    String KEY_SELECTKEYSACTIVITY_ONREFRESHSERVICELIST = "key/SelectKeysActivity/onRefreshServiceList";

    //刷新门禁界面
    String KEY_DOORMANAGEACTIVITY_ONREFRESH = "key/DoorManageActivity/onRefresh";
    //刷新门禁卡列表
    String KEY_DOORICCARDMANAGEACTIVITY_ONREFRESHLIST = "key/DoorICCardManageActivity/onRefreshList";
    //刷新门禁指纹列表
    String KEY_DOORFINGERPRINTMANAGEACTIVITY_ONREFRESHLIST = "key/DoorFingerprintManageActivity/onRefreshList";

    //用户管理
    String KEY_USERMANAGELISTFRAGMENT_ONREFRESHLIST = "key/UserManageListFragment/onRefreshList";
    String KEY_USERMANAGEWAITLISTFRAGMENT_ONREFRESHLIST = "key/UserManageWaitLiatFragment/onRefreshList";

    //更新消息中心界面未读消息红色点
    String KEY_NOTIFYACTIVITY_SHOWNOTIFYTABDOT = "key/NotifyActivity/showNotifyTabDot";
    //新增/冻结消息更新界面
    String KEY_NOTIFYLISTFRAGMENT_CHANAGEADAPTERNOTIFYITEM = "key/NotifyListFragment/chanageAdapterNotifyItem";
    //插入/领取消息更新界面
    String KEY_NOTIFYLISTFRAGMENT_INSERTEDADAPTERNOTIFYITEM = "key/NotifyListFragment/insertedAdapterNotifyItem";

    //刷新消息中心界面未读红点
    String KEY_KEYFRAGMENT_SHOWNOTIFYDOT = "key/KeyFragment/showNotifyDot";

    //锁低电量弹框提示
    String KEY_KEYFRAGMENT_LOWBATTERYALERT = "keyKeyFragment/lowBatteryAlert";
}
