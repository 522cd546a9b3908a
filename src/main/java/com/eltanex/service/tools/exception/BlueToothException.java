/*
 * Unchecked exception for Bluetooth door-opening failures that carries an ExceptionType code and
 * optional detail text alongside the message. getExceptionDescribe joins the message, the Chinese
 * text that getTypeMessage picks for the type, and the detail into one string. getTypeMessage is
 * static, so a bare ExceptionType can be turned into text without an exception instance. Every
 * text it returns starts with the type's numeric code in square brackets.
 */
package com.eltanex.service.tools.exception;

public class BlueToothException extends RuntimeException {

    /**
     * Can be changed after construction through setType; getExceptionDescribe reads it at call
     * time, so a later setType changes the text it produces.
     */
    private ExceptionType type;
    /**
     * May be null; getExceptionDescribe then leaves out the detail section entirely.
     */
    private String detail;

    public BlueToothException(String message, ExceptionType type, String detail) {
        super(message);
        this.type = type;
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public ExceptionType getType() {
        return type;
    }

    public void setType(ExceptionType type) {
        this.type = type;
    }

    public String getExceptionDescribe() {
        // Example: the message "open failed", the type BleScanException and a null detail give
        // "蓝牙开门信息:open failed - 错误类型: [1000]蓝牙扫描设备失败…" with no detail suffix. A null type throws
        // NullPointerException inside getTypeMessage.
        return "蓝牙开门信息:" + this.getMessage() + " - 错误类型: " + getTypeMessage(getType()) + (getDetail() != null ? " - 错误详细信息: " + getDetail() : "");
    }

    /**
     * 根据type获取信息
     **/
    public static String getTypeMessage(ExceptionType type) {
        // Several types share one text: BleGatt with BleCannotSetCharacteristicNotification, and
        // the descriptor, conflicting-notification and characteristic types together.
        // EXCEPTION_DEVICE, EXCEPTION_BLEEXCEPTION and EXCEPTION_BLUETOOTH_DISCOVERY_TIMEOUT have
        // no case and fall to default. Switching on a null enum throws NullPointerException.
        switch (type) {
            case BleScanException:
                return "[" + type.type + "]蓝牙扫描设备失败，请在设备附近再次尝试 ";
            case BleServiceNotFoundException:
                return "[" + type.type + "]蓝牙与设备连接失败，请10秒后再试";
            case BleDisconnectedException:
                return "[" + type.type + "]蓝牙与设备已断开，请10秒后再试";
            case BleGattException:
            case BleCannotSetCharacteristicNotificationException:
                return "[" + type.type + "]蓝牙与设备通信异常，请10秒后再试";
            case BleDescriptorNotFoundException:
            case BleConflictingNotificationAlreadySetException:
            case BleCharacteristicNotFoundException:
                return "[" + type.type + "]蓝牙内部协议异常，请10秒后再试";
            case BleAlreadyConnectedException:
                return "[" + type.type + "]蓝牙与设备已连接，请勿重复操作";
            case BleProtoResultCodeException:
                return "[" + type.type + "]蓝牙与设备通信数据处理异常";
            case BleAdapterDisabledException:
                return "[" + type.type + "]蓝牙权限已关闭，请打开蓝牙";
            case EXCEPTION_BLUETOOTH_UNSUPPORT:
                return "[" + type.type + "]设备不支持蓝牙功能";
            case EXCEPTION_BLUETOOTH_LOCATION_SERVICES_DISABLED:
                return "[" + type.type + "]请打开系统定位服务，以便使用蓝牙功能";
            case EXCEPTION_BLUETOOTH_UNENADLED:
                return "[" + type.type + "]请打开系统蓝牙开关，以便使用蓝牙功能";
            case EXCEPTION_BLUETOOTH_NOPERMISSION:
                return "[" + type.type + "]请允许应用定位权限，以便使用蓝牙功能";
            case EXCEPTION_BLUETOOTH_TIMEOUT:
                return "[" + type.type + "]蓝牙开门超时";
            case EXCEPTION_BLUETOOTH_SCAN_TIMEOUT:
                // The scan, connect and transmit timeout texts repeat their codes in the body, so
                // the code appears twice, as in "[11001]状态码11001,…".
                return "[" + type.type + "]状态码11001,蓝牙扫描超时";
            case EXCEPTION_BLUETOOTH_CONNECT_TIMEOUT:
                return "[" + type.type + "]状态码11002,蓝牙连接超时";
            case EXCEPTION_BLUETOOTH_INSTRUCT_TRANSMIT_TIMEOUT:
                return "[" + type.type + "]状态码11003,蓝牙开门超时，接收数据超时异常";
            case EXCEPTION_OTHER:
                return "[" + type.type + "]蓝牙连接失败，请稍后再试";
            // Only the three unhandled constants reach this branch; it still prints their code,
            // for example "[1014]其他类型异常" for EXCEPTION_DEVICE.
            default:
                return "[" + type.type + "]其他类型异常";
        }
    }


    /**
     * Each constant carries a fixed integer code, distinct across all constants, which
     * getTypeMessage prints as the bracket prefix. The declaration order does not follow the codes
     * (1008 comes before 1007), so ordinal() and value() differ, and value() is the one that
     * returns the code.
     */
    public enum ExceptionType {
        BleScanException(1000),
        BleServiceNotFoundException(1001),
        BleGattException(1002),
        BleDisconnectedException(1003),

        BleDescriptorNotFoundException(1004),
        BleConflictingNotificationAlreadySetException(1005),
        BleCharacteristicNotFoundException(1006),
        BleAlreadyConnectedException(1008),
        BleAdapterDisabledException(1007),//提示没打开蓝牙
        BleCannotSetCharacteristicNotificationException(1009),
        BleProtoResultCodeException(1200),

        EXCEPTION_DEVICE(1014),
        EXCEPTION_BLEEXCEPTION(2),//其他异常
        EXCEPTION_BLUETOOTH_TIMEOUT(1100),//超时类型
        EXCEPTION_BLUETOOTH_SCAN_TIMEOUT(11001),//蓝牙扫描超时
        EXCEPTION_BLUETOOTH_DISCOVERY_TIMEOUT(5),//蓝牙搜索服务超时
        EXCEPTION_BLUETOOTH_UNSUPPORT(1010),//设备不支持蓝牙
        EXCEPTION_BLUETOOTH_NOPERMISSION(1013),
        EXCEPTION_BLUETOOTH_UNENADLED(1012),//设备蓝牙未打开
        EXCEPTION_OTHER(-1000),//其他
        EXCEPTION_BLUETOOTH_LOCATION_SERVICES_DISABLED(1011),//设备定位服务未打开
        EXCEPTION_BLUETOOTH_CONNECT_TIMEOUT(11002),//蓝牙连接超时
        EXCEPTION_BLUETOOTH_INSTRUCT_TRANSMIT_TIMEOUT(11003);//蓝牙数据接收超时

        /**
         * Package-private; getTypeMessage reads it directly, while code in other packages must
         * call value().
         */
        int type;

        ExceptionType(int type) {
            this.type = type;
        }

        public int value() {
            return type;
        }
    }

}
