/*
 * Builds the body of a write-UID request. A caller fills it through setters and serialises it with
 * toBytes, and CommandManager wraps those bytes in a Message frame. The layout is a command byte,
 * the MAC, the UID, then the valid-until value and the timestamp as 4-byte big-endian ints, which
 * is ByteBuf's default order. toString gives a single tab-separated line under a banner for
 * logging.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.TimeUtils;
import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

public class WriteUidReq {

    private byte   cmd;
    private byte[] mac;
    private byte[] uid;
    /**
     * Seconds since the epoch, the same unit as timestamp; toBytes keeps only its low 32 bits.
     */
    private long   validDate;
    private long   timestamp;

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

    public byte getCmd() {
        return cmd;
    }

    public void setCmd(byte cmd) {
        this.cmd = cmd;
    }

    public byte[] toBytes() {
        // 23 is 1 + 6 + 8 + 4 + 4, the size when the MAC is 6 bytes and the UID 8, the same widths
        // the response parsers read. A null mac or uid makes writeBytes throw.
        ByteBuf buf = Unpooled.buffer(23);
        buf.writeByte(cmd);
        buf.writeBytes(mac);
        buf.writeBytes(uid);
        // The (int) cast drops the high 32 bits. Second counts up to 2,147,483,647 pass unchanged,
        // for example 1,700,000,000 is written as 65 53 F1 00.
        buf.writeInt((int) validDate);
        buf.writeInt((int) timestamp);
        byte[] result = buf.array();
        ReferenceCountUtil.release(buf);
        return result;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("======================写入UID请求======================").append("\n");
        buffer.append("MAC地址：").append(Utils.bytesToHexString(mac)).append("\t");
        buffer.append("身份证UID：").append(Utils.bytesToHexString(uid)).append("\t");
        buffer.append("有效期：").append(TimeUtils.getDate(validDate)).append("\t");
        buffer.append("时间戳：").append(timestamp);
        return buffer.toString();
    }
}
