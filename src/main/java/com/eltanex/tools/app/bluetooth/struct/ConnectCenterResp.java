/*
 * Decodes the central server's connection reply into a plain bean and offers a one-byte check of
 * whether a payload is such a reply. The reply has a fixed layout: command byte, a zero-padded
 * ASCII IP field, port, timestamp, result code and eight trailing bytes. parse reads the fields
 * strictly in order from one buffer, so the field order here must match the wire order.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.nio.charset.Charset;

import timber.log.Timber;

public class ConnectCenterResp {
    private byte cmd;           // 1 字节 指令
    private String ip;         // 128 字节 IP  ASCII 字符串末尾外补00
    private short port;         // 2 字节 端口号
    private int timestamp;             // 4 字节 时间戳
    private byte resultCode;      // 1 字节 结果码
    private byte[] residue;       // 8字节 	补齐部分

    public byte getCmd() {
        return cmd;
    }

    public void setCmd(byte cmd) {
        this.cmd = cmd;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public short getPort() {
        return port;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public byte getResultCode() {
        return resultCode;
    }

    public void setResultCode(byte resultCode) {
        this.resultCode = resultCode;
    }

    public byte[] getResidue() {
        return residue;
    }

    public void setResidue(byte[] residue) {
        this.residue = residue;
    }

    /**
     * Needs at least 1 + 128 + 2 + 4 + 1 + 8 = 144 bytes. Any shortfall makes a read throw
     * IndexOutOfBoundsException, and bytes past 144 are ignored. Port and timestamp are read
     * big-endian, which is Netty's default.
     */
    public static ConnectCenterResp parse(byte[] bytes){
        ByteBuf byteBuf= Unpooled.buffer(bytes.length);

        byteBuf.writeBytes(bytes);

        ConnectCenterResp resp=new ConnectCenterResp();

        resp.setCmd(byteBuf.readByte());

        // The IP field always consumes all 128 bytes, whatever the address length, so the port is
        // always read from offset 129.
        byte[] ipByte=new byte[128];
        byteBuf.readBytes(ipByte);

        ByteBuf temp=Unpooled.buffer();
        // Copies bytes up to the first zero. A field starting 0x31 0x2E 0x32 0x00 gives the
        // three-character string "1.2", and a field with no zero keeps all 128 bytes.
        for(byte b:ipByte){
            if(b!=0){
                temp.writeByte(b);
            }else{
                break;
            }
        }
        byte[] getip =new byte[temp.readableBytes()];
        temp.readBytes(getip);

        resp.setIp(new String(getip, Charset.forName("ASCII")));
        resp.setPort(byteBuf.readShort());
        resp.setTimestamp(byteBuf.readInt());
        resp.setResultCode(byteBuf.readByte());
        byte[] re = new byte[8];
        byteBuf.readBytes(re);
        resp.setResidue(re);

        Timber.v(resp.toString());

        return resp;
    }

    /**
     * Only the first byte is checked against 1, the same command byte ConnectCenterReq sends. An
     * empty array throws ArrayIndexOutOfBoundsException.
     */
    public static boolean isConnectCenter(byte[] datas){
        return datas[0]==1;
    }

    @Override
    public String toString() {
        return new StringBuffer()
                .append("\n")
                .append("指令：")
                .append(cmd)
                .append("\n")
                .append("ip：")
                .append(ip)
                .append("\n")
                .append("port：")
                .append(port)
                .append("\n")
                .append("时间戳：")
                .append(timestamp)
                .append("\n")
                .append("结果码：")
                .append(resultCode)
                .append("\n")
                .append("补齐部分：")
                .append(Utils.bytesToHexString(residue))
                .append("\n")
                .toString();
    }
}
