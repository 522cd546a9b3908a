/*
 * Decodes a paged door-log reply. It has a fixed head of command, MAC, page number and entry
 * count, then a variable run of 16-byte log entries, then timestamp and result code. parse fills
 * the bean and the entry list, and toString walks that list using count, so the two must stay in
 * step. Message.log uses this class for command 12.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.TimeUtils;
import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

public class GetLogResp {
    private byte cmd;           // 1 字节 指令
    private byte[] mac;         // 6 字节 MAC地址
    private short pageNum;      // 2 字节 组号
    /**
     * Held as an int because parse reads it unsigned, giving 0 to 255 rather than -128 to 127.
     */
    private int count;          // 1 字节 数量
    /**
     * Stays null when count is zero, because parse only creates the list for a positive count.
     */
    private List<OpenLog> openLogs;    // 每条 16 字节 开门日志
    private long timestamp;     // 4 字节 时间戳
    private byte resultCode;    // 1 字节 结果码

    public GetLogResp() {
    }

    public byte[] getMac() {
        return mac;
    }

    public void setMac(byte[] mac) {
        this.mac = mac;
    }

    public short getPageNum() {
        return pageNum;
    }

    public void setPageNum(short pageNum) {
        this.pageNum = pageNum;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<OpenLog> getOpenLogs() {
        return openLogs;
    }

    public void setOpenLogs(List<OpenLog> openLogs) {
        this.openLogs = openLogs;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public byte getResultCode() {
        return resultCode;
    }

    public void setResultCode(byte resultCode) {
        this.resultCode = resultCode;
    }

    public byte getCmd() {
        return cmd;
    }

    public void setCmd(byte cmd) {
        this.cmd = cmd;
    }

    /**
     * Expects 15 + 16 × count bytes: 10 head bytes, the entries, then 5 tail bytes. With count 2
     * that is 15 + 32 = 47 bytes, and the timestamp starts at offset 10 + 32 = 42. A short array
     * throws IndexOutOfBoundsException.
     */
    public static GetLogResp parse(byte[] bytes){
        ByteBuf byteBuf= Unpooled.buffer(bytes.length);

        byteBuf.writeBytes(bytes);

        GetLogResp resp =new GetLogResp();
        resp.setCmd(byteBuf.readByte());

        byte[] temp = new byte[6];
        byteBuf.readBytes(temp);
        resp.setMac(temp);

        // The page number is a signed big-endian short.
        resp.setPageNum(byteBuf.readShort());
        // readUnsignedByte is used, so a count byte of 0xFF means 255 entries, not -1.
        resp.setCount(byteBuf.readUnsignedByte());

        int count=resp.getCount();
        if(count>0){
            List<OpenLog> openLogs = new ArrayList<>();
            for(int i=0;i<count;i++){
                OpenLog log = new OpenLog();

                // Each entry is eight UID bytes, then two big-endian ints: open time, then send
                // time.
                byte[] logUid= new byte[8];
                byteBuf.readBytes(logUid);
                log.setUid(logUid);
                log.setOpenTime(byteBuf.readInt());
                log.setSendTime(byteBuf.readInt());
                openLogs.add(log);
            }
            resp.setOpenLogs(openLogs);
        }

        // readInt is signed, and its result is widened into the long field.
        resp.setTimestamp(byteBuf.readInt());

        resp.setResultCode(byteBuf.readByte());

        return resp;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer=new StringBuffer();
        stringBuffer.append("MAC地址：");
        stringBuffer.append(Utils.bytesToHexString(mac));
        stringBuffer.append("\n");
        stringBuffer.append("组号：");
        stringBuffer.append(pageNum);
        stringBuffer.append("\n");
        stringBuffer.append("数量：");
        stringBuffer.append(count);
        stringBuffer.append("\n");
        // Checking count first keeps the null openLogs list from being touched when there are no
        // entries.
        if(count>0){
            stringBuffer.append("------------开门日志-----------");
            stringBuffer.append("\n");
            for (int i=0;i<count;i++){
                OpenLog log=openLogs.get(i);
                stringBuffer.append(i+1);
                stringBuffer.append(". 身份证UID：");
                stringBuffer.append(Utils.bytesToHexString(log.getUid()));
                stringBuffer.append("\n");
                stringBuffer.append(" 开门时间：");
                stringBuffer.append(TimeUtils.getDate(log.getOpenTime()));
                stringBuffer.append("\n");
                stringBuffer.append(" 发送时间：");
                stringBuffer.append(TimeUtils.getDate(log.getSendTime()));
                stringBuffer.append("\n");
                stringBuffer.append("\n");
            }
        }
        stringBuffer.append("时间戳：");
        stringBuffer.append(timestamp);
        stringBuffer.append("结果码：");
        stringBuffer.append(resultCode);
        return stringBuffer.toString();
    }
}
