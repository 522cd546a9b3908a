/*
 * Decodes a device's reply to the upgrade request. The fields are a command byte, a two-byte
 * version, a four-byte timestamp, a status byte and eight padding bytes, read in that order from a
 * Netty copy of the input.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

/**
 * 蓝牙固件升级请求响应
 */
public class BleUpgradeResp {
    private byte cmd;
    private short upgradeVersion; //所需升级版本号
    private int timestamp; //时间戳
    private byte code; // 状态码
    private byte[] residue; //补齐用的

    /**
     * Consumes 1+2+4+1+8 = 16 bytes. Shorter input throws IndexOutOfBoundsException from the read
     * that runs short, and extra bytes are ignored.
     */
    public static BleUpgradeResp parse(byte[] bytes){
        ByteBuf byteBuf = Unpooled.buffer(bytes.length);
        byteBuf.writeBytes(bytes);

        BleUpgradeResp bleUpgradeResp = new BleUpgradeResp();
        bleUpgradeResp.setCmd(byteBuf.readByte());
        // readShort is big-endian, so the bytes 01 02 give 0x0102, which is 258.
        bleUpgradeResp.setUpgradeVersion(byteBuf.readShort());

        byte[] bTimestamp = new byte[4];
        byteBuf.readBytes(bTimestamp);
        bleUpgradeResp.setTimestamp(Utils.bytesToInt(bTimestamp));

        // The status byte is stored as read, and this class gives it no meaning.
        bleUpgradeResp.setCode(byteBuf.readByte());
        byte[] residue = new byte[8];
        byteBuf.readBytes(residue);
        bleUpgradeResp.setResidue(residue);

        return bleUpgradeResp;
    }

    public byte getCmd() {
        return cmd;
    }

    public void setCmd(byte cmd) {
        this.cmd = cmd;
    }

    public short getUpgradeVersion() {
        return upgradeVersion;
    }

    public void setUpgradeVersion(short upgradeVersion) {
        this.upgradeVersion = upgradeVersion;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public byte getCode() {
        return code;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte[] getResidue() {
        return residue;
    }

    public void setResidue(byte[] residue) {
        this.residue = residue;
    }
}
