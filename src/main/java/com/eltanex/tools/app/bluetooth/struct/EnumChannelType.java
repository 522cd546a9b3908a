/*
 * Maps the one-byte channel type in a frame header to named request and reply kinds, and back
 * again. Each reply code is its request code plus 0x10, for example 0x45 to 0x55.
 */
package com.eltanex.tools.app.bluetooth.struct;

public enum EnumChannelType {
    /**
     * 2G 请求 类型
     */
    REQ_2G((byte)0x01),
    /**
     * 2G 应答 类型
     */
    RESP_2G((byte)0x11),
    /**
     * 蓝牙直连 请求 类型
     */
    REQ_BLUETOOTH((byte)0x02),
    /**
     * 蓝牙直连 应答 类型
     */
    RESP_BLUETOOTH((byte)0x12),
    /**
     * 有线 请求 类型
     */
    REQ_WIRED((byte)0x03),
    /**
     * 有线 应答 类型
     */
    RESP_WIRED((byte)0x13),
    /**
     * WIFI 请求 类型
     */
    REQ_WIFI((byte)0x04),
    /**
     * WIFI 应答 类型
     */
    RESP_WIFI((byte)0x14),
    /**
     * 蓝牙code 请求 类型
     */
    REQ_BLUETOOTH_CODE((byte)0x82),  //128+2
    /**
     * 蓝牙code 应答 类型
     */
    RESP_BLUETOOTH_CODE((byte)0x92), //128+18
    /**
     * NB-IOT 请求 类型
     */
    REQ_NB((byte)0x85), //128+5
    /**
     * NB-IOT 应答 类型
     */
    RESP_NB((byte)0x95),  //128+21
    /**
     * 连接到中心服务器 请求类型
     */
    REQ_NB_CENTER((byte)0x45), //64+5
    /**
     * 连接到中心服务器 应答类型
     */
    RESP_NB_CENTER((byte)0x55),  //64+21
    /**
     * A new constant also needs a matching case in parse, or parse returns null for its code.
     */
    ;

    /**
     * The raw header byte; getType and value both return it unchanged.
     */
    private byte type;
    EnumChannelType(byte type){
        this.type=type;
    }

    public byte getType(){
        return this.type;
    }

    public byte value(){
        return this.type;
    }


    /**
     * Reverse lookup from a header byte. Codes of 0x80 and up are negative as Java bytes, so their
     * cases need the (byte) cast to match; for example 0x82 is -126. Unknown values return null,
     * so callers must check the result before calling value().
     */
    public static EnumChannelType parse(byte value) {
        switch (value) {
            case 0x01:
                return REQ_2G;
            case 0x11:
                return RESP_2G;
            case 0x02:
                return REQ_BLUETOOTH;
            case 0x12:
                return RESP_BLUETOOTH;
            case 0x03:
                return REQ_WIRED;
            case 0x13:
                return RESP_WIRED;
            case 0x04:
                return REQ_WIFI;
            case 0x14:
                return RESP_WIFI;
            case (byte)0x82:
                return REQ_BLUETOOTH_CODE;
            case (byte) 0x92:
                return RESP_BLUETOOTH_CODE;
            case (byte )0x85:
                return REQ_NB;
            case (byte ) 0x95:
                return RESP_NB;
            case (byte) 0x45:
                return REQ_NB_CENTER;
            case (byte) 0x55:
                return RESP_NB_CENTER;
            default:
                return null;
        }
    }
}
