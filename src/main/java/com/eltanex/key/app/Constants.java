/*
 * Shared keys and codes used across the key screens: tag strings for passing entities between
 * screens, integer codes for key-table state, unlock method, bind type, user-manage state,
 * authorization choice and key-list purpose, plus prompt texts for dialogs. Codes within each
 * group start at 1 and count up.
 */
package com.eltanex.key.app;

/**
 * Fields declared in an interface are implicitly public static final, so every entry here is a
 * compile-time constant.
 */
public interface Constants {
    /**
     * tag
     */
    String TAG_BUNDLE = "Bundle";
    String TAG_MAP = "Map";
    String TAG_KEYBEAN = "KeyBean";
    String TAG_DOORMANAGEBEAN = "DoorManageBean";
    String TAG_DOORFINGERPRINTMANAGEBEAN = "DoorFingerprintManageBean";
    String TAG_DOORICCARDMANAGEBEAN = "DoorICCardManageBean";
    String TAG_USERMANAGEREQUESTBEAN = "UserManageRequestBean";
    String TAG_USERMANAGEBEAN = "UserManageBean";
    String TAG_USERMANAGEBEAN_LIST = "UserManageBeanList";
    String TAG_RELATIONSHIPBEAN_LIST = "RelationshipBeanList";
    String TAG_USERMANAGEWAITING = "UserManageWaiting";
    String TAG_RELATIONSHIPID = "RelationshipId";

    /**
     * 关系(KeyBean)
     */
    int RELATIONSHIP_FOR_WAITING_AUTHORIZE = 1;
    /**
     * 钥匙临时表状态
     */
    int STATE_NORMAL = 1;//钥匙临时表状态-正常
    /**
     * Pairs with STATE_NORMAL as the two key-table states; only the values 1 and 2 are defined.
     */
    int STATE_SEARCH = 2;
    /**
     * 开锁方式
     */
    int OPENTYPE_PASSWORD = 1;//开锁方式-密码
    int OPENTYPE_ACCOUNT = 2;//开锁方式-账号
    int OPENTYPE_BLUETOOTH = 3;//开锁方式-蓝牙
    int OPENTYPE_IDCARD = 4;//开锁方式-身份证
    int OPENTYPE_DOORCARD = 5;//开锁方式-门卡
    int OPENTYPE_FINGERPRINT = 6;//开锁方式-指纹

    /**
     * 绑定类型
     */
    String BIND_TYPE = "bind_type";
    /**
     * Values meant to be stored under the BIND_TYPE key: 1 is self-binding and 2 is binding for
     * someone else.
     */
    int BIND_MYSELF = 1;//自绑
    int BIND_OTHER = 2;//他绑


    /**
     * 弹框提示文字
     */
    String TIP_DIALOG = "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”";
    String TIP_AFTER_DIALOG_COUNTDOWN_FINGERPRINTING = "请按指纹";
    String TIP_AFTER_DIALOG_COUNTDOWN_IC_CARD = "请刷IC卡";
    String TIP_AFTER_DIALOG_COUNTDOWN_ID_CARD = "请刷身份证";
    String TIP_AFTER_DIALOG_COUNTDOWN_BINDING = "绑定进行中";
    String TIP_AFTER_DIALOG_COUNTDOWN_RELET = "续租进行中";
    String TIP_AFTER_DIALOG_COUNTDOWN_UNBINDING = "解除进行中";
    String TIP_DIALOG_NBBLUETOOTH_BINDING = "请选择绑定方式";
    String TIP_DIALOG_NBBLUETOOTH_UNBINDING = "请选择解绑方式";


    /**
     * 用户管理状态
     */
    String KEY_USER_MANAGE_STATE = "key_user_manage_state";
    /**
     * Values stored under KEY_USER_MANAGE_STATE; 3 (waiting) matches
     * RELATIONSHIP_FOR_WAITING_AUTHORIZE only by name, not by value.
     */
    int MANAGE_STATE_USING = 1;//使用中
    int MANAGE_STATE_DUE = 2;//已到期
    int MANAGE_STATE_WAITING = 3;//待授权

    /**
     * 授权设置
     */
    int AUTHORIZE_AUTHORIZE = 1;//授权
    int AUTHORIZE_REJECT = 2;//拒绝

    /**
     * 钥匙参数
     */
    String KEYS_APPLY_KEYBEANLIST = "key_keybeanList";
    String KEYS_APPLY_KEYS_PHONE = "key_applyKeysPhone";
    /**
     * 钥匙列表状态
     */
    String KEYS_SELECT_STATE = "keys_select_state";

    /**
     * 钥匙列表功能状态
     */
    String KEY_SELETC_PURPOSE = "key_seletc_purpose";
    /**
     * Values stored under KEY_SELETC_PURPOSE, telling the key list which of the three flows opened
     * it.
     */
    int PURPOSE_CHANGE_KEY = 1;
    int PURPOSE_USER_MANAGE = 2;
    int PURPOSE_DOOR_MANAGE = 3;
}
