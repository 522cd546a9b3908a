/*
 * Decodes a lock's reply to the keyed open-door command from a raw byte array into getters, and
 * renders it as labelled text. parse reads a fixed layout in order: 1 command byte, 8 UID bytes, 1
 * open-mode byte, 4 timestamp bytes and 1 result byte, 15 bytes in all, and any bytes past these
 * are ignored. Unlike the other response parsers here, this layout has no MAC field, so getMac
 * stays null after parse.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class OpenDoorRespWithCode {

    private byte   cmd;
    private byte[] mac;
    private byte[] uid;
    private byte   openMode;
    private long   timestamp;
    private byte   resultCode;

    public OpenDoorRespWithCode() {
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
     * Field order matters because each read advances the buffer's reader index, so reordering
     * reads shifts every later field. Input shorter than 15 bytes makes a read throw Netty's
     * IndexOutOfBoundsException.
     */
    public static OpenDoorRespWithCode parse(byte[] data) {
        ByteBuf byteBuf = Unpooled.buffer(data.length);
        byteBuf.writeBytes(data);
        OpenDoorRespWithCode resp = new OpenDoorRespWithCode();
        byte cmd = byteBuf.readByte();
        resp.setCmd(cmd);

        byte[] uid = new byte[8];
        byteBuf.readBytes(uid);
        resp.setUid(uid);

        byte openMode = byteBuf.readByte();
        resp.setOpenMode(openMode);

        byte[] tsArray = new byte[4];
        byteBuf.readBytes(tsArray);
        // The 4 bytes are converted by Utils.bytesToInt and widened to long for storage.
        long ts = Utils.bytesToInt(tsArray);
        resp.setTimestamp(ts);

        byte resultCode = byteBuf.readByte();
        resp.setResultCode(resultCode);
        return resp;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("身份证UID：").append(Utils.bytesToHexString(uid)).append("\n");
        buffer.append("开门方式：").append(openMode).append("\n");
        buffer.append("时间戳：").append(timestamp).append("\n");
        buffer.append("结果码：").append(resultCode).append("\n");
        return buffer.toString();
    }
}
