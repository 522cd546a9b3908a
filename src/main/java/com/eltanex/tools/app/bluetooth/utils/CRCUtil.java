package com.eltanex.tools.app.bluetooth.utils;

/**
 * Frame dumps for the log.
 */
public class CRCUtil {

    /**
     * Upper-case hex with a space between bytes; null for null.
     */
    public static String bytesToHexString(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(bytes.length * 3);
        for (byte b : bytes) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(String.format("%02X", b & 0xFF));
        }
        return builder.toString();
    }
}
