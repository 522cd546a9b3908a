/*
 * Builds the encrypted close request for a device. A command byte, a timestamp and a fixed tail
 * are packed into a buffer sized for 16 bytes and AES-encrypted with the hex key. The result
 * becomes the body of a Message whose header carries the coded-request channel and the device MAC.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.CRCUtil;
import com.eltanex.tools.app.bluetooth.utils.Utils;
import com.eltanex.tools.app.jni.CodeAndDecode;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import timber.log.Timber;

/**
 * 蓝牙关闭请求
 */
public class BluetoothCloseReq {
    /**
     * This is the same command byte, 0x0b, that BluetoothRegisterReq uses; only the tail bytes
     * differ.
     */
    private byte cmd = 0x0b;
    private long timestamp;

    public BluetoothCloseReq() {
        // Epoch seconds, fixed at construction.
        timestamp = System.currentTimeMillis() / 1000;
    }

    public byte[] getCiphertext(String code) {
        ByteBuf byteBuf = Unpooled.buffer(16);
        byteBuf.writeByte(cmd);
        byteBuf.writeBytes(Utils.getTimestampBytes(timestamp));
        // The tail starts with FF 00 00 00, the same bytes BluetoothVerifyResp.isClose looks for
        // at residue offsets 2 to 5.
        byteBuf.writeBytes(Utils.hexStr2Bytes("FF00000000000000000000"));

        byte[] plaintext = new byte[byteBuf.readableBytes()];
        byteBuf.readBytes(plaintext);

        byte[] key = Utils.hexStr2Bytes(code);
        byte[] secret = CodeAndDecode.aesEcode(plaintext,key);

        Timber.v("明文 - " + Utils.bytesToHexString(plaintext));
        Timber.v("密文 - " + Utils.bytesToHexString(secret));

        return secret;

    }

    /**
     * 获取 一条 蓝牙请求指令
     */
    public static byte[] getBluetoothCloseReqBytes(String strMac, String code) {

        Message message = new Message();

        Header header = new Header();
        header.setChannelType(EnumChannelType.REQ_BLUETOOTH_CODE);
        header.setMac(Utils.hexStr2Bytes(strMac));
        message.setHeader(header);

        BluetoothCloseReq closeReq = new BluetoothCloseReq();
        // Each call builds a new request, so the timestamp is the time of this call.
        message.setBody(closeReq.getCiphertext(code));

        byte[] data = message.buildDataWithCode();
        Timber.v("最后的数据 - " + CRCUtil.bytesToHexString(data));

        return data;
    }
}
