/*
 * Holds a log-query command (which lock, a time range, a page number and a send time) and packs it
 * into one byte array.
 */
package com.eltanex.tools.app.bluetooth.struct;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

/**
 * Open-log request body: cmd(1) mac(6) start(4) end(4) pageNum(2) timestamp(4); times in epoch
 * seconds.
 */
public class GetLogReq {
    private byte cmd;       //指令
    private byte[] mac;     //MAC地址
    private long start;     //开始时间
    private long end;       //结束时间
    private short pageNum;  //组号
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

    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public short getPageNum() {
        return pageNum;
    }

    public void setPageNum(short pageNum) {
        this.pageNum = pageNum;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public byte[] toBytes() {
        // 1 + 6 + 3×4 + 2 = 21 bytes for a 6-byte mac; the capacity follows mac.length, so the
        // array has no spare bytes.
        ByteBuf byteBuf = Unpooled.buffer(1 + mac.length + 3 * Integer.BYTES + Short.BYTES);
        byteBuf.writeByte(cmd);
        byteBuf.writeBytes(mac);
        // Each long is cut to its low 32 bits and written big-endian, as netty's writeInt does.
        byteBuf.writeInt((int) start);
        byteBuf.writeInt((int) end);
        // Page 2 is written as 00 02; the field order here, with pageNum before timestamp, is the
        // order on the wire.
        byteBuf.writeShort(pageNum);
        byteBuf.writeInt((int) timestamp);
        byte[] bytes = byteBuf.array();
        ReferenceCountUtil.release(byteBuf);
        return bytes;
    }
}
