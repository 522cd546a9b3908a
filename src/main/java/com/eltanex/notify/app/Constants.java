/*
 * Notify module constants: database names and version, message type codes, and an argument key.
 */
package com.eltanex.notify.app;

public interface Constants {

    String TAG_NOTIFYITEMBEAN = "NotifyItemBean";

    int DB_VERSION = 1;
    String DB_NAME_NOTIFY_SYSTEM = "DB_Name_Notify_System";
    String DB_NAME_PERSONAL_SYSTEM = "DB_Name_Personal_System";

    /**
     * 消息类型：系统消息
     */
    int NOTIFY_SYSTEM = 1;
    /**
     * 消息类型：个人消息
     */
    int NOTIFY_PERSONAL = 2;

    /**
     * Argument key carrying the message type into each list fragment.
     */
    String NOTIFY_STATUS = "notifyStatus";
}
