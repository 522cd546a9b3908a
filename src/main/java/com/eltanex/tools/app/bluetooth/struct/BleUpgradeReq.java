/*
 * Builds the encrypted firmware-upgrade request for a device. getBleUpgradeReqBytes creates a
 * Message with a coded-request header and the device MAC, and takes its body from getCiphertext.
 * getCiphertext lays out a command byte, a 128-byte domain field, a port, the target version, a
 * three-byte firmware length, a CRC read through UpgradeUtil for the file, a timestamp and 14
 * padding bytes, then AES-encrypts them with the hex key.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.CRCUtil;
import com.eltanex.tools.app.bluetooth.utils.Utils;
import com.eltanex.tools.app.jni.CodeAndDecode;
import com.eltanex.tools.upgrade.utils.UpgradeUtil;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import timber.log.Timber;

/**
 * 蓝牙固件升级请求
 */
public class BleUpgradeReq {
    /**
     * 0x11 is sent here, while the download reply in this package uses 0x12.
     */
    private byte cmd = 0x11; // 0x11
    private ByteBuf domainBuf; //域名
    private short port;
    private byte[] upgradeVersion; //所需升级版本号
    /**
     * Filled by int2BytesWith3Length, so only the low 24 bits of the firmware length are sent.
     */
    private byte[] upgradeLength; //固件长度,3个字节
    private short upgradeCrc;//CRC
    /**
     * Epoch seconds, fixed when the object is created rather than when getCiphertext runs.
     */
    private long timestamp = System.currentTimeMillis() / 1000; //时间戳
    private long upgradeTime;//升级时间
    private ByteBuf residue; //补齐用的

    //加密升级请求
    public byte[] getCiphertext(String code,byte[] uVersion,String filePath) throws Exception {
        String domain="www.lockvendor.example";
        byte[] bytes=domain.getBytes();
        // The domain is written via array() below, so it always takes the full 128-byte field,
        // zero-filled after the name; a name longer than 128 bytes would grow the buffer and
        // lengthen the field.
        domainBuf=Unpooled.buffer(128);
        domainBuf.writeBytes(bytes);
        port=6000;
        upgradeVersion=uVersion;
        // For example, a 70000-byte file gives the three bytes 01 11 70.
        upgradeLength=int2BytesWith3Length(UpgradeUtil.getInstance(filePath).getLength());
        upgradeCrc = UpgradeUtil.getInstance(filePath).getCrc();
        upgradeTime=0L;
        // Fourteen zero bytes follow the timestamp as padding.
        residue = Unpooled.buffer(14);

        // 160 is an initial capacity, and the buffer grows if the fields need more room.
        ByteBuf byteBuf = Unpooled.buffer(160);
        byteBuf.writeByte(cmd);
        byteBuf.writeBytes(domainBuf.array());
        byteBuf.writeShort(port);
        byteBuf.writeBytes(upgradeVersion);
        byteBuf.writeBytes(upgradeLength);
        byteBuf.writeShort(upgradeCrc);
        byteBuf.writeBytes(Utils.getTimestampBytes(timestamp));
        byteBuf.writeBytes(residue.array());

        byte[] plaintext = new byte[byteBuf.readableBytes()];
        byteBuf.readBytes(plaintext);

        byte[] key = Utils.hexStr2Bytes(code);


        // Exceptions from building or encrypting the body are not caught here and reach the caller
        // of getBleUpgradeReqBytes.
        byte[] secret = CodeAndDecode.aesEcode(plaintext,key);

        Timber.v("明文 - " + Utils.bytesToHexString(plaintext));
        Timber.v("密文 - " + Utils.bytesToHexString(secret));

        return secret;

    }

    /**
     * 获取 一条 蓝牙请求指令
     */
    public static byte[] getBleUpgradeReqBytes(String strMac, String code,byte[] uVersion,String filePath) throws Exception {
        Timber.v("最新版本: "+Utils.bytesToHexString(uVersion));
        Message message = new Message();

        Header header = new Header();
        // This is the same channel type the register and close requests use, and their bodies are
        // also AES-encrypted.
        header.setChannelType(EnumChannelType.REQ_BLUETOOTH_CODE);
        header.setMac(Utils.hexStr2Bytes(strMac));
        message.setHeader(header);

        BleUpgradeReq bleUpgradeReq = new BleUpgradeReq();
        // A fresh instance is used, so the timestamp is the time of this call.
        message.setBody(bleUpgradeReq.getCiphertext(code,uVersion,filePath));

        byte[] data = message.buildDataWithCode();
        Timber.v("生成一条升级指令数据 - " + CRCUtil.bytesToHexString(data));

        return data;
    }
    /**
     * Takes the low three bytes of n, most significant first. Bits above 24 are dropped, so
     * 16777216 becomes 00 00 00, and a negative n keeps its two's-complement low bytes.
     */
    public static byte[] int2BytesWith3Length(int n){
        byte[] bytes = new byte[3];
        bytes[0] = (byte)((n>>16) & 0xff);
        bytes[1] = (byte)((n>>8) & 0xff);
        bytes[2] = (byte)(n & 0xff);
        return  bytes;
    }
}
