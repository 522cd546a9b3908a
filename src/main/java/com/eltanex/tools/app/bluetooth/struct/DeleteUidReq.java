/*
 * Holds the fields of a UID request and serialises them as command byte, MAC, UID and a four-byte
 * timestamp, in that order. Every field must be set before toBytes, because mac and uid size the
 * buffer and a null one throws there.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

public class DeleteUidReq {
    private byte cmd;   //指令
    private byte[] mac; //MAC地址
    private byte[] uid; //身份证UID
    private long timestamp; //时间戳

    public byte[] getMac() {
        return mac;
    }

    public void setMac(byte[] mac) {
        this.mac = mac;
    }

    public byte[] getUid() {
        return uid;
    }

    public void setUid(byte[] uid) {
        this.uid = uid;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public byte getCmd() {
        return cmd;
    }

    public void setCmd(byte cmd) {
        this.cmd = cmd;
    }

    public byte[] toBytes(){
        // Capacity is the exact payload size, for example 1 + 6 + 8 + 4 = 19 bytes for a six-byte
        // MAC and an eight-byte UID. The writes below fill it completely, so the returned backing
        // array has no spare bytes.
        ByteBuf byteBuf= Unpooled.buffer(1+mac.length+uid.length+ Integer.BYTES);
        byteBuf.writeByte(cmd);
        byteBuf.writeBytes(mac);
        byteBuf.writeBytes(uid);
        // Only the low 32 bits of the long timestamp are kept, written big-endian.
        byteBuf.writeInt((int) timestamp);
        // The backing array is taken before the buffer is released.
        byte[] bytes=byteBuf.array();
        ReferenceCountUtil.release(byteBuf);
        return bytes;
    }
    @Override
    public String toString(){
        StringBuffer stringBuffer=new StringBuffer();
        stringBuffer.append("======================写入UID请求======================\n");
        stringBuffer.append("MAC地址：");
        stringBuffer.append(Utils.bytesToHexString(mac));
        stringBuffer.append("\t");
        stringBuffer.append("身份证UID：");
        stringBuffer.append(Utils.bytesToHexString(uid));
        stringBuffer.append("\t");
        stringBuffer.append("时间戳：");
        stringBuffer.append(timestamp);
        stringBuffer.append("\n");
        return stringBuffer.toString();
    }
}
