package com.eltanex.tools.app.bluetooth.utils;

/**
 * Byte helpers of the lock protocol. Shorts (flag, length, CRC) are big-endian, like the netty
 * writeShort/readShort the structs use next to them; the 4-byte timestamps and the ints read back
 * from the lock are little-endian.
 */
public class Utils {

    /**
     * "EF3a" -> {0xEF, 0x3A}; either case. An odd last digit is ignored.
     */
    public static byte[] hexStr2Bytes(String hex) {
        return com.eltanex.service.tools.Utils.hexStr2Bytes(hex);
    }

    /**
     * Lower-case hex, two digits a byte; null for null.
     */
    public static String bytesToHexString(byte[] bytes) {
        return com.eltanex.service.tools.Utils.bytesToHexString(bytes);
    }

    /**
     * The low 32 bits of a time in seconds, little-endian.
     */
    public static byte[] getTimestampBytes(long timestamp) {
        return new byte[]{(byte) timestamp, (byte) (timestamp >> 8), (byte) (timestamp >> 16), (byte) (timestamp >> 24)};
    }

    /**
     * The first 4 bytes as a little-endian int.
     */
    public static int bytesToInt(byte[] bytes) {
        return (bytes[0] & 0xFF) | (bytes[1] & 0xFF) << 8 | (bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
    }

    /**
     * The first 2 bytes as a big-endian short.
     */
    public static short bytesToShort(byte[] bytes) {
        return (short) ((bytes[0] & 0xFF) << 8 | (bytes[1] & 0xFF));
    }

    public static byte[] short2Bytes(short value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    /**
     * CRC-16/CCITT-FALSE (polynomial 0x1021, initial value 0xFFFF, no reflection, no final xor),
     * 0..0xFFFF. "123456789" gives 0x29B1.
     */
    public static int crc(byte[] bytes) {
        int crc = 0xFFFF;
        for (byte b : bytes) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return crc & 0xFFFF;
    }
}
