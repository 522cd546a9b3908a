/*
 * Validates and unpacks framed device packets: a fixed two-byte marker, a two-byte length, a
 * header with channel type, version and a six-byte MAC, an AES-encrypted body, and a trailing
 * two-byte CRC over everything before it. verify only checks the marker, length and CRC. decode
 * runs the same checks, then parses the header, decrypts the body with a hex key through the
 * native CodeAndDecode helper and returns a Message.
 */
package com.eltanex.tools.app.bluetooth.utils;

import com.eltanex.service.tools.exception.BlueToothException;
import com.eltanex.tools.app.bluetooth.struct.EnumChannelType;
import com.eltanex.tools.app.bluetooth.struct.Header;
import com.eltanex.tools.app.bluetooth.struct.Message;
import com.eltanex.tools.app.jni.CodeAndDecode;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import timber.log.Timber;

public class MessageDecoder {

    /**
     * A bad marker or CRC throws, but a buffer shorter than the declared frame returns false, so
     * false only ever means truncated input.
     */
    public static boolean verify(byte[] bytes) throws Exception{
        ByteBuf buf = Unpooled.buffer();
        buf.writeBytes(bytes);

        if(Utils.bytesToShort(ByteBufUtil.getBytes(buf, 0, 2)) != -4294){
            Timber.v("验证失败 - 数据包错误" + " - " + Utils.bytesToHexString(bytes));
            throw new BlueToothException("蓝牙开门失败", BlueToothException.ExceptionType.EXCEPTION_DEVICE, "蓝牙与设备通信数据处理异常，请10秒后再试");
        }

        // The length field is masked to its unsigned value, and four is added for the marker and
        // length fields; a field of 26 requires 30 bytes.
        int length = (Utils.bytesToShort(ByteBufUtil.getBytes(buf, 2, 2)) & 65535) + 4;
        if(buf.readableBytes() < length){
            Timber.v("验证失败 - 数据长度错误" + " - " + Utils.bytesToHexString(bytes));
            return false;
        }

        buf.readShort();
        int dataLen = buf.readShort() & 65535;

        // The CRC covers bytes 0 to dataLen+1 and is stored in the two bytes after them; the
        // absolute getBytes reads leave the reader index at 4.
        byte[] data = ByteBufUtil.getBytes(buf, 0 , 2 + dataLen);
        byte[] crcBytes = ByteBufUtil.getBytes(buf, dataLen + 2 , 2);
        if((short)Utils.crc(data) != Utils.bytesToShort(crcBytes)){
            Timber.v("验证失败 - CRC校验失败" + " - " + Utils.bytesToHexString(bytes));
            throw new BlueToothException("蓝牙开门失败", BlueToothException.ExceptionType.EXCEPTION_DEVICE, "蓝牙与设备通信数据处理异常，请10秒后再试");
        }

        Timber.v("验证完成" + " - " + Utils.bytesToHexString(bytes));
        return true;
    }

    /**
     * 解包
     */
    public static Message decode(byte[] bytes, String cdKey) throws Exception{
        ByteBuf buf = Unpooled.buffer();
        buf.writeBytes(bytes);

        if(Utils.bytesToShort(ByteBufUtil.getBytes(buf, 0, 2)) != -4294){
            Timber.v("验证失败 - 数据包错误" + " - " + Utils.bytesToHexString(bytes));
            throw new BlueToothException("蓝牙开门失败", BlueToothException.ExceptionType.EXCEPTION_DEVICE, "数据包错误");
        }

        int length = (Utils.bytesToShort(ByteBufUtil.getBytes(buf, 2, 2)) & 65535) + 4;
        if(buf.readableBytes() < length){
            Timber.v("验证失败 - 数据长度错误" + " - " + Utils.bytesToHexString(bytes));
            throw new Exception("数据长度错误");
        }

        short flag = buf.readShort();
        int dataLen = buf.readShort() & 65535;
        // Anything below ten would make the body size computed below negative.
        if(dataLen < 10){
            Timber.v("验证失败 - 数据长度错误" + " - " + Utils.bytesToHexString(bytes));
            throw new Exception("数据长度错误");
        }

        byte[] data = ByteBufUtil.getBytes(buf, 0 , 2 + dataLen);
        byte[] crcBytes = ByteBufUtil.getBytes(buf, dataLen + 2 , 2);
        if((short)Utils.crc(data) != Utils.bytesToShort(crcBytes)){
            Timber.v("验证失败 - CRC校验失败" + " - " + Utils.bytesToHexString(bytes));
            throw new BlueToothException("蓝牙开门失败", BlueToothException.ExceptionType.EXCEPTION_DEVICE, "CRC校验失败");
        }

        Message message = new Message();
        Header header = new Header();
        header.setFlag(flag);
        header.setLength(dataLen);
        // Reading continues from offset 4 after the two readShort calls: channel type, then
        // version, then the MAC at offsets 6 to 11.
        header.setChannelType(EnumChannelType.parse(buf.readByte()));
        header.setVersion(buf.readByte());

        byte[] mac = new byte[6];
        buf.readBytes(mac);
        header.setMac(mac);

        // With a length of 26 the encrypted body is 16 bytes at offsets 12 to 27, which leaves the
        // reader exactly at the CRC read below.
        byte[] bodyByte = new byte[(header.getLength() & 65535) - 10];
        buf.readBytes(bodyByte);

        CodeAndDecode codeAndDecode = new CodeAndDecode();
        // The hex key string is converted to bytes, and the native instance method decrypts the
        // body.
        byte[] decodeByte = codeAndDecode.aesDecode(bodyByte, Utils.hexStr2Bytes(cdKey));

        message.setHeader(header);
        message.setBody(decodeByte);
        message.setCrc(buf.readShort());

        return message;
    }

}
