/*
 * Decodes a device's reply to a clear-UID command. parse reads, in order from a Netty copy of the
 * input, a command byte, a six-byte MAC, a four-byte timestamp and a result byte. toString renders
 * the MAC, timestamp and result as text.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

/**
 * 清除UID响应
 */
public class ClearUidResp {
    private byte cmd;
    private byte[] mac;
    private long timestamp;
    private byte resultCode;//结果/状态码


    public byte[] getMac() {
        return mac;
    }

    public void setMac(byte[] mac) {
        this.mac = mac;
    }


    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public byte getResultCode() {
        return resultCode;
    }

    public void setResultCode(byte resultCode) {
        this.resultCode = resultCode;
    }

    public byte getCmd() {
        return cmd;
    }

    public void setCmd(byte cmd) {
        this.cmd = cmd;
    }

    /**
     * Reads 1+6+4+1 = 12 bytes. Anything after that is ignored, and shorter input throws
     * IndexOutOfBoundsException.
     */
    public static ClearUidResp parse(byte[] bytes)  {
        ByteBuf byteBuf = Unpooled.buffer(bytes.length);

        byteBuf.writeBytes(bytes);
        ClearUidResp macResp = new ClearUidResp();

        macResp.setCmd(byteBuf.readByte());
        // The MAC is kept as raw bytes, and toString shows it in hex.
        byte[] mac = new byte[6];
        byteBuf.readBytes(mac);
        macResp.setMac(mac);

        byte[] bTimestamp = new byte[4];
        byteBuf.readBytes(bTimestamp);
        macResp.setTimestamp(Utils.bytesToInt(bTimestamp));
        macResp.setResultCode(byteBuf.readByte());

        return macResp;
    }



    @Override
    public String toString(){
        // cmd is left out of this text.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("MAC地址：").append(Utils.bytesToHexString(mac)).append("\n");
        stringBuffer.append("时间戳：").append(timestamp).append("\n");
        stringBuffer.append("结果码：").append(resultCode);

        return stringBuffer.toString();
    }
}
