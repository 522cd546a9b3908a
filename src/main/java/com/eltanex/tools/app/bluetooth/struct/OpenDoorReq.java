/*
 * Holds an unencrypted open-door command and packs it as cmd, mac, uid, mode and time into one
 * byte array.
 */
package com.eltanex.tools.app.bluetooth.struct;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

/**
 * Unencrypted open-door request body: cmd(1) mac(6) uid(8) openMode(1) timestamp(4).
 */
public class OpenDoorReq {
    private byte cmd;       //指令
    private byte[] mac;     //MAC地址
    private byte[] uid;     //身份证UID
    private byte openMode;  //开门方式
    private long timestamp; //时间戳

    public byte getCmd() {
        return cmd;
    }

    public void setCmd(byte cmd) {
        this.cmd = cmd;
    }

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

    public byte getOpenMode() {
        return openMode;
    }

    public void setOpenMode(byte openMode) {
        this.openMode = openMode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public byte[] toBytes() {
        // With a 6-byte mac and an 8-byte uid this is 1 + 6 + 8 + 1 + 4 = 20 bytes; other lengths
        // shift where openMode and timestamp fall.
        ByteBuf byteBuf = Unpooled.buffer(1 + mac.length + uid.length + 1 + Integer.BYTES);
        byteBuf.writeByte(cmd);
        byteBuf.writeBytes(mac);
        byteBuf.writeBytes(uid);
        byteBuf.writeByte(openMode);
        // The low 32 bits of the time, written big-endian by netty's writeInt.
        byteBuf.writeInt((int) timestamp);
        // The heap buffer's backing array is taken before release; its length equals the capacity,
        // so it holds exactly the written bytes.
        byte[] bytes = byteBuf.array();
        ReferenceCountUtil.release(byteBuf);
        return bytes;
    }
}
