/*
 * Decodes the lock's reply to a UID read into a holder with getters and setters. parse expects 20
 * bytes: a command byte, a 6-byte MAC, an 8-byte UID, a 4-byte timestamp and a result byte, read
 * in that order, and any extra bytes are left unread.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

public class ReadUidResp {

    private byte cmd;
    private byte[] mac;
    private byte[] uid;
    private long timestamp;
    private byte resultCode;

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
     * Reads are strictly sequential, so input shorter than 20 bytes makes one of them throw
     * IndexOutOfBoundsException.
     */
    public static ReadUidResp parse(byte[] data) {
        ByteBuf buf = Unpooled.buffer(data.length);
        ReadUidResp resp = new ReadUidResp();
        buf.writeBytes(data);
        byte cmd = buf.readByte();
        resp.setCmd(cmd);

        byte[] mac = new byte[6];
        buf.readBytes(mac);
        resp.setMac(mac);

        byte[] uid = new byte[8];
        buf.readBytes(uid);
        resp.setUid(uid);

        byte[] timestampBytes = new byte[4];
        buf.readBytes(timestampBytes);
        long ts = Utils.bytesToInt(timestampBytes);
        resp.setTimestamp(ts);

        byte result = buf.readByte();
        resp.setResultCode(result);

        // All fields have already been copied into their own arrays or primitives, so the returned
        // object holds no reference to this buffer.
        ReferenceCountUtil.release(buf);
        return resp;
    }

}
