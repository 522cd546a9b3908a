package com.eltanex.mine.app;

/**
 * 常量接口, 因为要使接口中的常量默认为public static final的, 且接口不能被 new
 */
public interface Constants {
    /*TAG*/
    String TAG_USERINFOBEAN = "UserInfoBean";
    /**
     * DeviceActivity进入版本更新界面标识
     */
    String TAG_UPDATE_KEY = "Device_Update_Key";
    /**
     * DeviceActivity进入版本更新界面传递的当前版本号
     */
    String TAG_UPDATE_CURRENT_VERSION = "Device_Update_Current_version";
    /**
     * TIP_DIALOG below is HTML markup (red text, line break), so it must be rendered through
     * Html.fromHtml.
     */
    String TAG_DEVICE_SN = "Device_Sn";

    /**
     * 对话框
     */
    String TIP_DIALOG = "门锁上按<font color='red'>*00#</font><br>等待门锁显示“连接成功”";
}
