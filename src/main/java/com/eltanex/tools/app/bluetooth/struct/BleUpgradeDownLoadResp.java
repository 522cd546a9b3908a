/*
 * Builds the reply to a firmware-download request. getBleUpgradeDownLoadRespBytes fills a response
 * with the group, the firmware chunk and a status. getPlaintext then lays out the command, group,
 * chunk, timestamp and status and pads them to a 16-byte multiple. Finally, a Message with a
 * bluetooth-response header and the device MAC produces the bytes to send.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.CRCUtil;
import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import timber.log.Timber;

/**
 * 蓝牙固件升级数据下载响应
 */
public class BleUpgradeDownLoadResp {
    /**
     * Defaults to 0x12, and that value is sent unless setCmd is called first.
     */
    private byte cmd = 0x12; // 0x12
    private short group; //收到的多少组
    private byte[] upgradeContent; //升级数据
    /**
     * Seconds since the epoch, fixed when the object is created.
     */
    private long timestamp = System.currentTimeMillis() / 1000;// 时间戳
    private byte code;//状态码
    private ByteBuf residue; //补齐用的


    public byte[] getPlaintext() {
        // 160 is only the initial capacity; the heap buffer grows if a large chunk makes the frame
        // longer.
        ByteBuf byteBuf = Unpooled.buffer(160);
        byteBuf.writeByte(cmd);
        byteBuf.writeShort(group);
        byteBuf.writeBytes(upgradeContent);
        byteBuf.writeBytes(Utils.getTimestampBytes(timestamp));
        byteBuf.writeByte(code);

        // 补齐为 16 字节的整数倍
        int length = 16 - byteBuf.readableBytes() % 16;
        // The length is 16 minus the remainder, so a frame already at a multiple of 16 still gets
        // 16 extra bytes. For example, 134 written bytes leave a remainder of 6, so 10 zero bytes
        // bring the frame to 144.
        residue = Unpooled.buffer(length);
        // array() of a fresh heap buffer has the requested capacity and is zero-filled, so exactly
        // that many zero bytes are appended.
        byteBuf.writeBytes(residue.array());

        // Copies every byte written so far; each call also replaces the residue field with a new
        // buffer.
        byte[] plaintext = new byte[byteBuf.readableBytes()];
        byteBuf.readBytes(plaintext);

        Timber.v("明文 - " + Utils.bytesToHexString(plaintext));

        return plaintext;

    }

    /**
     * upgradeContent must not be null, because getPlaintext writes it directly and writeBytes
     * needs its length.
     */
    public static byte[] getBleUpgradeDownLoadRespBytes(String strMac, short group, byte[] upgradeContent, byte code) {

        Message message = new Message();

        Header header = new Header();
        header.setChannelType(EnumChannelType.RESP_BLUETOOTH);
        header.setMac(Utils.hexStr2Bytes(strMac));
        message.setHeader(header);

        BleUpgradeDownLoadResp resp = new BleUpgradeDownLoadResp();
        resp.setGroup(group);
        resp.setUpgradeContent(upgradeContent);
        resp.setCode(code);

        // The body is set as plaintext, unlike the request builders in this package, which pass
        // their body through CodeAndDecode.aesEcode.
        message.setBody(resp.getPlaintext());

        // buildDataWithCode on Message turns the header and body into the final bytes.
        byte[] data = message.buildDataWithCode();
        Timber.v("生成一条升级指令数据 - " + CRCUtil.bytesToHexString(data));

        return data;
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

    public byte[] getUpgradeContent() {
        return upgradeContent;
    }

    public void setUpgradeContent(byte[] upgradeContent) {
        this.upgradeContent = upgradeContent;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public byte getCode() {
        return code;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public ByteBuf getResidue() {
        return residue;
    }

    public void setResidue(ByteBuf residue) {
        this.residue = residue;
    }
}
