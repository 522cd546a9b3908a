/*
 * Decodes a firmware-download request frame sent by a device into fields. parse copies the input
 * into a Netty buffer and reads, in order, a command byte, a group index, the wanted version, a
 * four-byte timestamp and seven trailing bytes.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

/**
 * 蓝牙固件升级数据下载请求
 */
public class BleUpgradeDownLoadReq {
    private byte cmd;
    private short group; //第几组
    private short upgradeVersion; //所需升级版本号
    private int timestamp; //时间戳
    private byte[] residue; //补齐用的

    /**
     * Reads exactly 1+2+2+4+7 = 16 bytes, with the shorts read big-endian as Netty does by
     * default. Input shorter than 16 bytes makes the read that runs short throw
     * IndexOutOfBoundsException, and bytes past 16 are ignored.
     */
    public static BleUpgradeDownLoadReq parse(byte[] bytes){
        ByteBuf byteBuf = Unpooled.buffer(bytes.length);
        byteBuf.writeBytes(bytes);

        BleUpgradeDownLoadReq bleDownLoadReq = new BleUpgradeDownLoadReq();
        bleDownLoadReq.setCmd(byteBuf.readByte());
        bleDownLoadReq.setGroup(byteBuf.readShort());
        bleDownLoadReq.setUpgradeVersion(byteBuf.readShort());

        byte[] bTimestamp = new byte[4];
        byteBuf.readBytes(bTimestamp);
        // The timestamp goes through Utils.bytesToInt rather than readInt, so that method's byte
        // order applies.
        bleDownLoadReq.setTimestamp(Utils.bytesToInt(bTimestamp));

        // The last seven bytes are kept raw and are not interpreted.
        byte[] snByte = new byte[7];
        byteBuf.readBytes(snByte);
        bleDownLoadReq.setResidue(snByte);

        return bleDownLoadReq;
    }

    public byte getCmd() {
        return cmd;
    }

    public void setCmd(byte cmd) {
        this.cmd = cmd;
    }

    public short getGroup() {
        return group;
    }

    public void setGroup(short group) {
        this.group = group;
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

    public byte[] getResidue() {
        return residue;
    }

    public void setResidue(byte[] residue) {
        this.residue = residue;
    }
}
