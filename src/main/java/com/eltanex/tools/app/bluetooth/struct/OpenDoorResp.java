/*
 * Decodes the 15-byte reply to a door-open command into a bean: command, UID, open mode, timestamp
 * and result code, in that order. The bean is logged on parse and formatted by toString for
 * Message.log under command 6.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import timber.log.Timber;

public class OpenDoorResp {
    private byte cmd;           // 1 字节 指令
    private byte[] uid;         // 8 字节 UID
    private byte openMode;          // 1 字节 开门方式
    private long timestamp;     // 4 字节 时间戳
    private byte resultCode;    // 1 字节 结果码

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
     * Reads 1 + 8 + 1 + 4 + 1 = 15 bytes; fewer throw IndexOutOfBoundsException, and extra bytes
     * are ignored. The timestamp goes through Utils.bytesToInt, not the big-endian readInt used in
     * GetLogResp, so its byte order follows that helper.
     */
    public static OpenDoorResp parse(byte[] bytes){
        ByteBuf byteBuf= Unpooled.buffer(bytes.length);

        byteBuf.writeBytes(bytes);

        OpenDoorResp resp=new OpenDoorResp();

        resp.setCmd(byteBuf.readByte());
        byte[] uid = new byte[8];
        byteBuf.readBytes(uid);
        resp.setUid(uid);
        resp.setOpenMode(byteBuf.readByte());
        byte[] temp = new byte[4];
        byteBuf.readBytes(temp);
        resp.setTimestamp(Utils.bytesToInt(temp));
        resp.setResultCode(byteBuf.readByte());

        // Every successful parse writes a verbose log entry, including parses made only to build
        // Message.log text.
        Timber.v(resp.toString());

        return resp;
    }

    @Override
    public String toString() {
        return new StringBuffer()
                .append("身份证UID：")
                .append(Utils.bytesToHexString(uid))
                .append("\n")
                .append("开门方式：")
                .append(openMode)
                .append("\n")
                .append("时间戳：")
                .append(timestamp)
                .append("\n")
                .append("结果码：")
                .append(resultCode)
                .append("\n")
                .toString();
    }
}
