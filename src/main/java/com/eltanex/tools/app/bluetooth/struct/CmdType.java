/*
 * Maps command names to the single command byte each uses, read back with value().
 */
package com.eltanex.tools.app.bluetooth.struct;

public enum CmdType {

    GET_UID((byte) 0x03),
    WRITE_UID((byte) 0x04),
    DELETE_UID((byte) 0x05),
    OPEN_DOOR((byte) 0x07),
    CLEAR_UID((byte) 0x09),
    GET_LOG((byte) 0x0C),
    /**
     * 0x0B is also the command byte that BluetoothRegisterReq and BluetoothCloseReq write.
     */
    CHECK_VERSION((byte) 0x0B);


    private byte type;

    CmdType(byte type) {
        this.type = type;
    }

    public byte value() {
        return type;
    }
}
