/*
 * Names the numeric result codes a lock returns and maps them to user-facing Chinese messages.
 * Codes 1 through 13, 15 and 18 through 21 have constants. The response classes here store the
 * result as a signed byte, which widens to int when passed to getMessage.
 */
package com.eltanex.tools.app.bluetooth.struct;

public final class ResultCode {
    public static final int SUCCESS                   = 1; // 执行成功
    public static final int FAIL                      = 2; // 执行失败
    public static final int PACKAGE_ERROR             = 3; // 包错误
    public static final int MAC_ERROR                 = 4; // MAC码错误
    public static final int UID_ERROR                 = 5; // UID错误
    public static final int TIMESTAMP_ERROR           = 6; // 时间戳错误
    public static final int EXPIRE_TIME_ERROR         = 7; // 有效期错误
    public static final int TIME_ERROR                = 8; // 时间错误
    public static final int WARN_TYPE_ERROR           = 9; // 告警类型错误
    public static final int DOMAIN_ERROR              = 10;// 域错误
    public static final int GROUP_CODE_ERROR          = 11;// 群组验证码错误
    public static final int VERSION_CODE_ERROR        = 12;// 版本号错误
    public static final int NO_ENCRYPT_ERROR          = 13;// 未加密错误
    public static final int TIMEOUT_ERROR             = 15;// 超时错误
    public static final int OPEN_TYPE_ERROR           = 18;// 开门方式错误
    public static final int DOOR_STATUS_ERROR         = 19;// 门状态错误
    public static final int OPEN_TIME_ERROR           = 20;// 开门时间错误
    public static final int INVALID_CARD_ERROR        = 21;// 无效卡

    /**
     * Only SUCCESS returns text without the code. The other cases that are listed wrap the code
     * and text in brackets. Any code without a case falls to the default, including named
     * constants such as TIMESTAMP_ERROR, so 6 yields "错误结果码 - 6". A result byte of 0xC8 widens to
     * -56 and also reaches the default.
     */
    public static String getMessage(int code) {
        switch (code) {
            case SUCCESS:
                return "成功";
            case FAIL:
                return "[" + code + ": 失败]";
            case PACKAGE_ERROR:
                return "[" + code + ": 包错误]";
            case MAC_ERROR:
                return "[" + code + ": 门锁Mac码错误]";
            case UID_ERROR:
                return "[" + code + ": UID错误] ，请刷新后再试。";
            case TIMEOUT_ERROR:
                return "[" + code + ": 超时错误]";
            case OPEN_TYPE_ERROR:
                return "[" + code + ": 开门方式错误]";
            case DOOR_STATUS_ERROR:
                return "[" + code + ": 门状态错误]";
            case EXPIRE_TIME_ERROR:
                return "[" + code + ": 有效期错误(已超期限)]";
            default:
                return "错误结果码 - " + code;
        }
    }
}
