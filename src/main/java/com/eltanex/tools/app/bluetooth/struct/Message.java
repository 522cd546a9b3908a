/*
 * Frames a payload for sending and turns received payloads into log text. A frame is a flag short,
 * a length short, channel type and version, an optional device MAC, the body, and a two-byte CRC
 * over everything before it. log picks the reply parser from the body's first byte. Header and
 * body must be set before any method here is called.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.TimeUtils;
import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class Message {
    private Header header; //数据头
    private byte[] body;    //数据主体
    private int crc;        //crc校验码

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public byte[] getBody() {
        return body;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public int getCrc() {
        return crc;
    }

    public void setCrc(int crc) {
        this.crc = crc;
    }

    /**
     * The first body byte selects the parser: 3, 4, 5, 6, 9 or 12. Any other value returns an
     * empty string, and an empty body throws ArrayIndexOutOfBoundsException.
     */
    public String log(){
        StringBuffer stringBuffer=new StringBuffer();

        switch (body[0]){
            case 3://读取uid应答
                stringBuffer.append("================读取uid指令应答================\n");
                ReadUidResp readUidResp=ReadUidResp.parse(body);
                stringBuffer.append("MAC地址："+Utils.bytesToHexString(readUidResp.getMac())+", 身份证："+ Utils.bytesToHexString(readUidResp.getUid()));
                stringBuffer.append("\n");
                break;
            case 4:
                stringBuffer.append("================写入uid指令应答================\n");
                WriteUidResp writeUidResp=WriteUidResp.parse(body);
                stringBuffer.append("MAC地址："+Utils.bytesToHexString(writeUidResp.getMac())+", 身份证："+ Utils.bytesToHexString(writeUidResp.getUid()));
                String validTime= TimeUtils.getDate(writeUidResp.getValidDate());
                stringBuffer.append(", 有效期: "+validTime+"，结果码: "+(int) writeUidResp.getResultCode());
                stringBuffer.append("\n");
                break;
            case 5:
                stringBuffer.append("================删除uid指令应答================\n");
                DeleteUidResp deleteUidResp=DeleteUidResp.parse(body);
                stringBuffer.append(deleteUidResp.toString());
                break;
            case 6:
                stringBuffer.append("==================开门指令应答=================\n");
                OpenDoorResp openDoorResp=OpenDoorResp.parse(body);
                stringBuffer.append(openDoorResp.toString());
                break;
            case 9:
                stringBuffer.append("================清空uid指令应答================\n");
                ClearUidResp clearUidResp=ClearUidResp.parse(body);
                stringBuffer.append(clearUidResp.toString());
                break;
            case 12:
                stringBuffer.append("===============读取开门日志指令应答==============\n");
                GetLogResp getLogResp=GetLogResp.parse(body);
                stringBuffer.append(getLogResp);
                break;
        }

        return stringBuffer.toString();
    }

    /**
     * The length field counts every byte after itself, CRC included: channel, version, body and
     * two CRC bytes give 4 + body.length. With a 16-byte body the field is 20, the data before the
     * CRC is 22 bytes and the whole frame is 24.
     */
    public byte[] buildData(){
        ByteBuf byteBuf=Unpooled.buffer(6+body.length);
        byteBuf.writeBytes(Utils.short2Bytes(header.getFlag()));  //标识
        byteBuf.writeBytes(Utils.short2Bytes((short) (4+body.length)));     //包的二进制数据长度
        byteBuf.writeByte(header.getChannelType().value()); //通道类型
        byteBuf.writeByte(header.getVersion()); //版本号
        byteBuf.writeBytes(body);
        // array() returns the whole backing array, so the CRC is computed over the full reserved
        // capacity.
        byte[] tempData=byteBuf.array();

        int crc=Utils.crc(tempData);
        // Only the low 16 bits of the CRC value are sent.
        byte[] crcBytes=Utils.short2Bytes((short) crc);

        // 重新建立一个byteBuf
        ByteBuf crcByteBuf =Unpooled.buffer(tempData.length+2);
        crcByteBuf.writeBytes(tempData);
        crcByteBuf.writeBytes(crcBytes);

        byte[] finalData= crcByteBuf.array();

        return finalData;
    }

    /**
     * Builds the same frame as buildData but puts the header MAC between version and body, so the
     * capacity and the length field each add six. For a 16-byte body the length field is 26 and
     * the frame is 30 bytes.
     */
    public byte[] buildDataWithCode(){
        ByteBuf byteBuf=Unpooled.buffer(6+6+body.length);
        byteBuf.writeBytes(Utils.short2Bytes(header.getFlag()));  //标识
        byteBuf.writeBytes(Utils.short2Bytes((short) (4+6+body.length)));     //包的二进制数据长度
        byteBuf.writeByte(header.getChannelType().value()); //通道类型
        byteBuf.writeByte(header.getVersion()); //版本号
        byteBuf.writeBytes(header.getMac());

        byteBuf.writeBytes(body);
        byte[] tempData=byteBuf.array();

        int crc=Utils.crc(tempData);
        byte[] crcBytes=Utils.short2Bytes((short) crc);

        // 重新建立一个byteBuf
        ByteBuf crcByteBuf =Unpooled.buffer(tempData.length+2);
        crcByteBuf.writeBytes(tempData);
        crcByteBuf.writeBytes(crcBytes);

        byte[] finalData= crcByteBuf.array();

        return finalData;
    }
}
