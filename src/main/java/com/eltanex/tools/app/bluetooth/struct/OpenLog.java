package com.eltanex.tools.app.bluetooth.struct;

/**
 * One open-door log entry: UID (8 bytes), open time and send time in epoch seconds.
 */
public class OpenLog {
    private byte[] uid;
    private int openTime;
    private int sendTime;

    public byte[] getUid() {
        return uid;
    }

    public void setUid(byte[] uid) {
        this.uid = uid;
    }

    public int getOpenTime() {
        return openTime;
    }

    public void setOpenTime(int openTime) {
        this.openTime = openTime;
    }

    public int getSendTime() {
        return sendTime;
    }

    public void setSendTime(int sendTime) {
        this.sendTime = sendTime;
    }
}
