/*
 * Accumulates byte chunks into one array in the order append is called. getBuffer returns null
 * until a non-empty chunk arrives, and nothing in this class clears the accumulated data.
 */
package com.eltanex.tools.app.bluetooth.utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class BluetoothBuffer {

    private byte[] buffer;

    /**
     * Null or empty chunks are ignored. Each other call builds a new array, so with 3 bytes held
     * and 2 appended, the result holds the 3 old bytes followed by the 2 new ones.
     */
    public void append(byte[] newData) {
        if (newData == null || newData.length == 0) {
            return;
        }
        if (buffer == null || buffer.length == 0) {
            ByteBuf newDatabuf = Unpooled.buffer(newData.length);
            newDatabuf.writeBytes(newData);
            buffer = newDatabuf.array();
        } else {
            // concatenate the existing data with the new data
            ByteBuf buffer1 = Unpooled.buffer(buffer.length + newData.length);
            buffer1.writeBytes(buffer);
            buffer1.writeBytes(newData);
            buffer = buffer1.array();
        }
    }

    public byte[] getBuffer() {
        return buffer;
    }
}
