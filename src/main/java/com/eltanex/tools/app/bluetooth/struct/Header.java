/*
 * Holds the frame header values; nothing here packs or checks them, so callers must fill length,
 * channel and mac themselves.
 */
package com.eltanex.tools.app.bluetooth.struct;

/**
 * Frame header: flag 0xEF3A, length, channel, protocol version 1 and the lock's 6-byte MAC (sn).
 */
public class Header {
    /**
     * 0xEF3A does not fit a signed short, so the cast stores -4294; its two bytes stay EF 3A.
     */
    private short flag = (short) 0xEF3A;   //标识
    private int length;                    //数据长度
    private EnumChannelType channelType;   //通道类型
    private byte version = 1;              //版本号
    /**
     * The class comment gives 6 bytes, but no length check is made here.
     */
    private byte[] mac;                    //MAC地址

    public short getFlag() {
        return flag;
    }

    public void setFlag(short flag) {
        this.flag = flag;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public EnumChannelType getChannelType() {
        return channelType;
    }

    public void setChannelType(EnumChannelType channelType) {
        this.channelType = channelType;
    }

    public byte getVersion() {
        return version;
    }

    public void setVersion(byte version) {
        this.version = version;
    }

    public byte[] getMac() {
        return mac;
    }

    public void setMac(byte[] mac) {
        this.mac = mac;
    }
}
