/*
 * Decodes a device's verification reply and answers questions about it. parse reads a command
 * byte, then two four-byte fields turned into ints (a time correction and a timestamp), a result
 * byte and six trailing bytes. getVersion and the pattern checks isRegister, isOldRegister and
 * isClose all read those trailing bytes, so they need a residue set first.
 */
package com.eltanex.tools.app.bluetooth.struct;

import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import timber.log.Timber;

/**
 * 验证结果，是否注册，是否开门
 */
public class BluetoothVerifyResp {
    private byte cmd;
    private long timecorrect;
    private long timestamp;
    private byte resultCode;
    /**
     * After parse this holds six bytes; getVersion and every pattern check read from it.
     */
    private byte[] residue;

    public byte getCmd() {
        return cmd;
    }

    public void setCmd(byte cmd) {
        this.cmd = cmd;
    }

    public long getTimecorrect() {
        return timecorrect;
    }

    public void setTimecorrect(long timecorrect) {
        this.timecorrect = timecorrect;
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

    public byte[] getResidue() {
        return residue;
    }

    public void setResidue(byte[] residue) {
        this.residue = residue;
    }

    //获取所属系统版本
    public byte[] getVersion(){
        // Returns a new array with the first two residue bytes; a residue shorter than two bytes
        // throws ArrayIndexOutOfBoundsException.
        byte[] version = new byte[2];
        version[0] = residue[0];
        version[1] = residue[1];
        return version;
    }

    //解析数据
    public static BluetoothVerifyResp parse(byte[] bytes) {
        // Consumes 1+4+4+1+6 = 16 bytes; shorter input throws from the read that runs short, and
        // extra bytes are ignored.
        ByteBuf byteBuf = Unpooled.buffer(bytes.length);
        byteBuf.writeBytes(bytes);

        BluetoothVerifyResp bluetoothVerifyResp = new BluetoothVerifyResp();
        bluetoothVerifyResp.setCmd(byteBuf.readByte());
        byte[] timecorrect = new byte[4];
        byteBuf.readBytes(timecorrect);
        // The int from bytesToInt widens to long, so a negative int stays negative.
        bluetoothVerifyResp.setTimecorrect(Utils.bytesToInt(timecorrect));
        byte[] bTimestamp = new byte[4];
        byteBuf.readBytes(bTimestamp);
        bluetoothVerifyResp.setTimestamp(Utils.bytesToInt(bTimestamp));
        bluetoothVerifyResp.setResultCode(byteBuf.readByte());

        byte[] snByte = new byte[6];
        byteBuf.readBytes(snByte);
        bluetoothVerifyResp.setResidue(snByte);

        Timber.v(bluetoothVerifyResp.toString());
        return bluetoothVerifyResp;
    }

    //判断是否为新注册系统
    public boolean isRegister(){
        byte[] register = new byte[]{(byte)0xAE,(byte)0x9B,0x58,(byte)0xD9};
        // Compares residue[2..5] with the four pattern bytes; with the six-byte residue from
        // parse, i runs from 2 to 5. The first mismatch falls back to isOldRegister instead of
        // returning false.
        for (int i = 2; i < residue.length; i++){
            if ( i - 2 < register.length ){
                if ( register[i - 2] != residue[i] ){
                    return isOldRegister();
                }
            }
        }
        // Also reached when residue has two or fewer bytes, because the loop then compares
        // nothing.
        return true;

    }

    //判断是否为旧系统注册
    private boolean isOldRegister(){
        // Compares from residue[0] but only over the shorter of the two lengths. A six-byte
        // residue from parse therefore needs to match only AE 9B 58 D9 CF 07.
        byte[] register = new byte[]{(byte)0xAE,(byte)0x9B,0x58,(byte)0xD9,
                (byte)0xCF,0x07,(byte)0xDB,(byte)0x8C,0x67,(byte)0xBC,(byte)0xFA};
        for (int i = 0; i < residue.length; i++){
            if ( i < register.length ){
                if ( register[i] != residue[i] ){
                    return false;
                }
            }
        }
        // Also true for an empty residue.
        return true;

    }

    //判断是否为关门状态
    public boolean isClose(){
        byte[] close = new byte[]{(byte)0xFF,0x00,0x00,0x00};
        // Walks the same offsets 2 to 5 as isRegister, but a mismatch just returns false. For
        // example, a residue of xx xx FF 00 00 00 gives true.
        for (int i = 2; i < residue.length; i++){
            if ( i - 2 < close.length ){
                if ( close[i - 2] != residue[i] ){
                    return false;
                }
            }
        }
        return true;

    }

    @Override
    public String toString(){
        // cmd and resultCode print as signed decimal, so 0xAB shows as -85; residue is printed in
        // hex.
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("指令：").append(cmd).append("\n");
        stringBuffer.append("校准时间戳：").append(timecorrect).append("\n");
        stringBuffer.append("时间戳：").append(timestamp).append("\n");
        stringBuffer.append("结果码：").append(resultCode).append("\n");
        stringBuffer.append("补齐部分：").append(Utils.bytesToHexString(residue)).append("\n");

        return stringBuffer.toString();

    }
}
