/*
 * Builds the encrypted register request for a device. A command byte, a timestamp and a fixed
 * eleven-byte tail are packed and AES-encrypted with the hex key. The result becomes the body of a
 * Message whose header carries the coded-request channel and the device MAC.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.CRCUtil;
import com.eltanex.tools.app.bluetooth.utils.Utils;
import com.eltanex.tools.app.jni.CodeAndDecode;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import timber.log.Timber;

/**
 * 蓝牙注册请求
 */
public class BluetoothRegisterReq {
    /**
     * This is the same command byte, 0x0b, as the close request; the eleven tail bytes are what
     * set the two apart.
     */
    private byte cmd = 0x0b;
    private long timestamp;

    public BluetoothRegisterReq() {
        // Epoch seconds, fixed at construction.
        timestamp = System.currentTimeMillis() / 1000;
    }

    public byte[] getCiphertext(String code) {
        ByteBuf byteBuf = Unpooled.buffer(16);
        byteBuf.writeByte(cmd);
        byteBuf.writeBytes(Utils.getTimestampBytes(timestamp));
        // These eleven bytes equal the full pattern in BluetoothVerifyResp.isOldRegister, and
        // their first four are the pattern isRegister checks.
        byteBuf.writeBytes(Utils.hexStr2Bytes("AE9B58D9CF07DB8C67BCFA"));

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
    public static byte[] getBluetoothRegisterReqBytes(String strMac, String code) {

        Message message = new Message();

        Header header = new Header();
        header.setChannelType(EnumChannelType.REQ_BLUETOOTH_CODE);
        header.setMac(Utils.hexStr2Bytes(strMac));
        message.setHeader(header);

        BluetoothRegisterReq registerReq = new BluetoothRegisterReq();
        // A fresh request is built, so its timestamp is the time of this call.
        message.setBody(registerReq.getCiphertext(code));

        byte[] data = message.buildDataWithCode();
        Timber.v("最后的数据 - " + CRCUtil.bytesToHexString(data));

        return data;
    }
}
