/*
 * Decodes the lock's reply to a write-UID request. Its layout is that of WriteUidReq with one
 * result byte appended. parse reads 24 bytes in order: command, 6-byte MAC, 8-byte UID, 4-byte
 * valid-until, 4-byte timestamp and the result byte. The result can be turned into text with
 * ResultCode.getMessage.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

public class WriteUidResp {

    private byte   cmd;
    private byte[] mac;
    private byte[] uid;
    private long   validDate;
    private long   timestamp;
    private byte   resultCode;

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

    public long getValidDate() {
        return validDate;
    }

    public void setValidDate(long validDate) {
        this.validDate = validDate;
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

    public static WriteUidResp parse(byte[] data) {
        ByteBuf byteBuf = Unpooled.buffer(data.length);
        byteBuf.writeBytes(data);
        WriteUidResp resp = new WriteUidResp();
        byte cmd = byteBuf.readByte();
        resp.setCmd(cmd);

        byte[] mac = new byte[6];
        byteBuf.readBytes(mac);
        resp.setMac(mac);

        byte[] uid = new byte[8];
        byteBuf.readBytes(uid);
        resp.setUid(uid);

        byte[] tsArray = new byte[4];
        byteBuf.readBytes(tsArray);
        // The first 4-byte group is the valid-until value and the second is the timestamp. Both
        // are the same width, so swapping these reads would silently swap the two fields.
        long validDate = Utils.bytesToInt(tsArray);
        resp.setValidDate(validDate);


        byte[] tsArray1 = new byte[4];
        byteBuf.readBytes(tsArray1);
        long ts = Utils.bytesToInt(tsArray1);
        resp.setTimestamp(ts);

        byte resultCode = byteBuf.readByte();
        resp.setResultCode(resultCode);

        // Every field has been copied out before the working buffer is released.
        ReferenceCountUtil.release(byteBuf);

        return resp;
    }
}
