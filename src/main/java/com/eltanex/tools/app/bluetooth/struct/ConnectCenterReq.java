/*
 * Builds the encrypted request that asks for a central server connection. A plaintext of command
 * byte, timestamp and padding is encrypted with an AES key derived from the device MAC by getKey.
 * Message then frames it with the REQ_NB_CENTER channel type and the MAC in the header.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.CRCUtil;
import com.eltanex.tools.app.bluetooth.utils.Utils;
import com.eltanex.tools.app.jni.CodeAndDecode;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import timber.log.Timber;

public class ConnectCenterReq {
    private byte cmd = 1;
    /**
     * Seconds since the epoch, taken when the object is constructed, so each new request carries
     * its own time.
     */
    private long timestamp = System.currentTimeMillis() / 1000L;


    public byte[] getCiphertext(String macAddress){
        // The initial capacity of 16 is one AES block, and Netty grows the buffer if more is
        // written. With a four-byte timestamp the plaintext is 1 + 4 + 11 = 16 bytes.
        ByteBuf temp = Unpooled.buffer(16);
        temp.writeByte(cmd);    //写入指令
        temp.writeBytes(Utils.getTimestampBytes(timestamp));  //写入时间戳
        temp.writeBytes(Utils.hexStr2Bytes("0000000000000000000000")); //填充数据


        byte[] msg=new byte[temp.readableBytes()];
        temp.readBytes(msg);  //读取明文

        // The key is not the MAC itself but the MAC bytes after getKey pads and encrypts them.
        byte[] key=getKey(macAddress); //获得密钥
        byte[] ciphertext = CodeAndDecode.aesEcode(msg,key); //获得密文

        Timber.v("明文 - "+Utils.bytesToHexString(msg));
        Timber.v("密文 - "+Utils.bytesToHexString(ciphertext));

        return ciphertext;
    }

    public static byte[] getConnectCenterReqBytes(String macAddress){

        Message message=new Message();
        Header header=new Header();
        header.setChannelType(EnumChannelType.REQ_NB_CENTER);
        header.setMac(Utils.hexStr2Bytes(macAddress));
        message.setHeader(header);

        // A fresh instance is made here so the body carries the current timestamp.
        message.setBody(new ConnectCenterReq().getCiphertext(macAddress));

        byte[] data=message.buildDataWithCode();
        Timber.v("最后的数据 - "+ CRCUtil.bytesToHexString(data));

        return data;
    }

    /**
     * Derives a per-device key: the MAC bytes and then ten 0x3a bytes, cut to exactly 16 bytes and
     * encrypted under KEY. A six-byte MAC fills 6 + 10 = 16. A shorter MAC leaves fewer than 16
     * readable bytes, so readBytes throws IndexOutOfBoundsException, and a longer one has its tail
     * dropped.
     */
    public static byte[] getKey(String macAddress){
        ByteBuf temp = Unpooled.buffer(16);
        temp.writeBytes(Utils.hexStr2Bytes(macAddress));
        temp.writeBytes(new byte[]{0x3a,0x3a,0x3a,0x3a,0x3a,0x3a,0x3a,0x3a,0x3a,0x3a}); //填充数据

        byte[] msg=new byte[16];
        temp.readBytes(msg);

        final byte[] KEY = new byte[16];   // AES 主密钥（占位，16 字节）

        byte[] key = CodeAndDecode.aesEcode(msg,KEY); //获得密钥

        Timber.v("明文 - "+Utils.bytesToHexString(msg));

        return key;
    }
}
