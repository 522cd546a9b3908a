/*
 * Route path constants for ARouter navigation. Each path starts with one of the module roots at
 * the top. ARouter matches paths exactly, case included, so callers and the route registered on
 * each target must use the same constant.
 */
package com.eltanex.sdk.core;

/**
 * @desc 路由的key值
 */
public interface RouterHub {
    /**
     * Group roots. ARouter takes the first segment of a path as its default group, so
     * /key/KeyFragment, for example, belongs to the key group.
     */
    String APP = "/app";
    String LOGIN = "/login";
    String REGISTER = "/register";
    String HOME = "/home";
    String MINE = "/mine";
    String KEY = "/key";
    String SERVICE = "/service";
    String TOOLS = "/tools";
    String WEB = "/web";
    /**
     * Capitalized, and the NOTIFY_ paths below start with the same capital, so they all fall in
     * one group.
     */
    String NOTIFY = "/Notify";

    //app
    String APP_SPLASHACTIVITY = "/app/SplashActivity";
    String APP_SPLASHADACTIVITY = "/app/SplashAdActivity";

    //login
    String LOGIN_LOGINACTIVITY = "/login/LoginActivity";
    /**
     * A service path rather than a screen. The same path lookup that opens activities also returns
     * provider implementations.
     */
    String LOGIN_SERVICE_USERBEANSERVICEIMPL = "/login/service/UserBeanServiceImpl";
    String LOGIN_LOGINBINDACTIVITY = "/login/LoginBindActivity";

    //register
    String REGISTER_PHONECODEVERIFYACTIVITY = "/register/PhoneCodeVerifyActivity";
    String REGISTER_PASSWORDSETACTIVITY = "/register/PasswordSetActivity";

    //home
    String HOME_HOMEACTIVITY = "/home/HomeActivity";

    //mine
    String MINE_ABOUTEJIAJUACTIVITY = "/mine/AboutEJiaJuActivity";
    String MINE_ACCOUNTCANCELACTIVITY = "/mine/AccountCancelActivity";
    String MINE_APPLYACCOUNTCANCELACTIVITY = "/mine/ApplyAccountCancelActivity";
    String MINE_CONTENTSETTINGACTIVITY = "/mine/ContentSettingActivity";
    String MINE_DEVICEUPDATEINFORMATIONACTIVITY = "/mine/DeviceUpdateInformationActivity";
    String MINE_DEVICEUPDATESELECTACTIVITY = "/mine/DeviceUpdateSelectActivity";
    String MINE_MINEFRAGMENT = "/mine/MineFragment";
    String MINE_PERMISSIONSETTINGSACTIVITY = "/mine/PermissionSettingsActivity";
    String MINE_USEREDITNAMEACTIVITY = "/mine/UserEditNameActivity";
    String MINE_USEREDITPHONEACTIVITY = "/mine/UserEditPhoneActivity";
    String MINE_USERINFOACTIVITY = "/mine/UserInfoActivity";
    String MINE_USERSWITCHROOMMODEACTIVITY = "/mine/UserSwitchRoomModeActivity";

    //key
    String KEY_KEYFRAGMENT = "/key/KeyFragment";
    String KEY_SELECTKEYSACTIVITY = "/key/SelectKeysActivity";
    String KEY_DOORMANAGEACTIVITY = "/key/DoorManageActivity";
    String KEY_DOORICCARDMANAGEACTIVITY = "/key/DoorICCardManageActivity";
    String KEY_DOORFINGERPRINTMANAGEACTIVITY = "/key/DoorFingerprintManageActivity";

    //门禁开门记录界面
    String KEY_DOOROPENRECORDACTIVITY = "/key/DoorOpenRecordActivity";


    /**
     * User management pages; each fragment and activity has its own path inside the key group.
     */
    String KEY_USERMANAGEACTIVITY = "/key/UserManageActivity";//用户管理界面
    String KEY_USERMANAGELISTFRAGMENT = "/key/UserManageListFragment"; //用户管理列表界面
    String KEY_USERMANAGEWAITFRAGMENT = "/key/UserManageWaiteFragment";//用户管理待处理界面
    String KEY_USERMANAGEADDACTIVITY = "/key/UserManageAddActivity";//添加用户
    String KEY_USERMANAGEREGISTERADDFRAGMENT = "/key/UserManageRegisterAddFragment";//添加已登录用户界面
    String KEY_USERMANAGEUNREGISTERADDFRAGMENT = "/key/UserManageUnregisterAddFragment";//添加未登录用户界面
    String KEY_USERMANAGELIVERELATIONSHIPACTIVITY = "/key/UserManageLiveRelationshipActivity";//用户管理选择同居关系界面
    String KEY_USERMANAGERELETACTIVITY = "/key/UserManageReletActivity";//用户管理选择租期开始日期、结束日期界面

    //再次申请界面
    String KEY_KEYAPPLYSELECTKEYSACTIVITY = "/key/KeyApplySelectKeysActivity";//再次申请选择钥匙界面
    String KEY_KEYAPPLYENDTIMEDIALOGACTIVITY = "/key/KeyApplyEndtimeDialogActivity";//再次申请选择截止时间界面
    String KEY_KEYAPPLYWRITEMESSAGEACTIVITY = "/key/KeyApplyWriteMessageActivity";//申请/索要提交处理界面

    /**
     * Service path for key data, resolved in the same way as LOGIN_SERVICE_USERBEANSERVICEIMPL.
     */
    String KEY_SERVICE_KEYBEANSERVICEIMPL = "/key/service/KeyBeanServiceImpl";

    //WEB
    String WEB_BROWSERACTIVITY = "/web/BrowserActivity";//浏览网站界面

    //工具

    //蓝牙功能
    String TOOLS_SERVICE_BLUETOOTHSERVICE = "/tools/service/BluetoothService";

    //蓝牙低电量代理服务
    String TOOLS_SERVICE_BLUETOOTHLOWPOWERAGENCYSERVICEIMP = "/tools/service/BluetoothLowPowerAgencyServiceImp";

    //协议获取密码
    String TOOLS_SERVICE_PASSWORDSERVICEIMP = "/tools/service/PasswordServiceImp";


    //消息中心
    String NOTIFY_NOTIFYACTIVITY = "/Notify/NotifyActivity";//消息中心
    /**
     * Every path must be unique, because two targets registered under one string would clash.
     */
    String NOTIFY_NOTIFYLISTFRAGMENT = "/Notify/NotifyListFragment";//消息中心列表
    String NOTIFY_NOTIFYDETAILSACTIVITY = "/Notify/NotifyDetailsActivity";//消息详情
}
