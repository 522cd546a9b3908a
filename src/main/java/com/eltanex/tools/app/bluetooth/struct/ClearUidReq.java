/*
 * Holds the clear-UID command fields and packs them into the bytes sent to the lock.
 */
package com.eltanex.tools.app.bluetooth.struct;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

/**
 * Clear-UID request body: cmd(1) mac(6) timestamp(4).
 */
public class ClearUidReq {
    private byte cmd;   //指令
    private byte[] mac; //MAC地址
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

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public byte[] toBytes() {
        // Sized exactly at 1 + 6 + 4 = 11 bytes for a 6-byte mac, so array() returns only the
        // written bytes.
        ByteBuf byteBuf = Unpooled.buffer(1 + mac.length + Integer.BYTES);
        byteBuf.writeByte(cmd);
        byteBuf.writeBytes(mac);
        // netty writes ints big-endian; the cast keeps the low 32 bits, so 0x100000001 is written
        // as 00 00 00 01.
        byteBuf.writeInt((int) timestamp);
        byte[] bytes = byteBuf.array();
        ReferenceCountUtil.release(byteBuf);
        return bytes;
    }
}
