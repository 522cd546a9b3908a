/*
 * Decodes a fixed 20-byte reply into a bean: command, six-byte MAC, eight-byte UID, four-byte
 * timestamp and result code. toString formats it for logs, and Message.log uses it for command 5.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class DeleteUidResp {
    private byte cmd;           // 1 字节 指令
    private byte[] mac;         // 6 字节 mac地址
    private byte[] uid;         // 8 字节 UID
    private long timestamp;     // 4 字节 时间戳
    private byte resultCode;    // 1 字节 结果码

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
     * Reads 1 + 6 + 8 + 4 + 1 = 20 bytes in order. A shorter array throws
     * IndexOutOfBoundsException at the first read that runs out, and extra bytes are ignored.
     */
    public static DeleteUidResp parse(byte[] bytes){
        ByteBuf byteBuf= Unpooled.buffer(bytes.length);

        byteBuf.writeBytes(bytes);
        DeleteUidResp resp=new DeleteUidResp();

        resp.setCmd(byteBuf.readByte());
        // Each field gets a freshly allocated array, so the bean shares no storage with the input.
        byte[] temp = new byte[6];
        byteBuf.readBytes(temp);
        resp.setMac(temp);

        byte[] tempUid = new byte[8];
        byteBuf.readBytes(tempUid);
        resp.setUid(tempUid);

        // The timestamp goes through Utils.bytesToInt rather than readInt, so its byte order is
        // whatever that helper uses.
        byte[] tempTimestamp = new byte[4];
        byteBuf.readBytes(tempTimestamp);
        resp.setTimestamp(Utils.bytesToInt(tempTimestamp));

        resp.setResultCode(byteBuf.readByte());

        return resp;
    }

    @Override
    public String toString(){
        StringBuffer stringBuffer=new StringBuffer();
        stringBuffer.append("MAC地址：")
                .append(Utils.bytesToHexString(mac))
                .append("\n");
        stringBuffer.append("身份证UID：")
                .append(Utils.bytesToHexString(uid))
                .append("\n");
        stringBuffer.append("时间戳：")
                .append(timestamp)
                .append("\n");
        stringBuffer.append("结果码：")
                .append(resultCode);
        return stringBuffer.toString();
    }
}
