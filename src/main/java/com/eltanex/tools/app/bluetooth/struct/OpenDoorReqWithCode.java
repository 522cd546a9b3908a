/*
 * Assembles a door-open command of command byte, UID, open mode, timestamp and two zero bytes,
 * then encrypts it with AES for sending. Every field must be set first; a null uid throws when the
 * plaintext is written.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.Utils;
import com.eltanex.tools.app.jni.CodeAndDecode;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import timber.log.Timber;

public class OpenDoorReqWithCode {
    private byte[] uid; //身份证UID
    private byte openMode;  //开门方式
    private long timestamp; //时间戳
    private byte cmd;       //指令
    public byte[] getUid() {
        return uid;
    }

    public void setUid(byte[] uid) {
        this.uid = uid;
    }

    public byte getOpenMode() {
        return openMode;
    }

    public void setOpenMode(byte openMode) {
        this.openMode = openMode;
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

    public byte[] getCiphertext(String macAddress){
        // With an eight-byte UID and a four-byte timestamp the plaintext is 1 + 8 + 1 + 4 + 2 = 16
        // bytes, one AES block.
        ByteBuf temp = Unpooled.buffer(16);
        temp.writeByte(cmd);    //写入指令
        temp.writeBytes(uid);   //写入uid
        temp.writeByte(openMode); //写入开门方式
        temp.writeBytes(Utils.getTimestampBytes(timestamp));  //写入时间戳
        temp.writeBytes(new byte[]{0,0}); //填充数据

        byte[] msg=new byte[temp.readableBytes()];
        temp.readBytes(msg);  //读取明文

        // Unlike ConnectCenterReq, the key here is the MAC's raw bytes, not a key derived through
        // getKey.
        byte[] key=Utils.hexStr2Bytes(macAddress); //获得密钥
        byte[] ciphertext = CodeAndDecode.aesEcode(msg,key); //获得密文

        Timber.v("明文 - "+Utils.bytesToHexString(msg));
        Timber.v("密文 - "+Utils.bytesToHexString(ciphertext));

        return ciphertext;
    }



}
