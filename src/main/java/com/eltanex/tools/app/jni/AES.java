/*
 * Static native hooks to AES-encode or AES-decode bytes with a key.
 */
package com.eltanex.tools.app.jni;

public class AES {
    public static native byte[] aesEncode(byte[] data, byte[] key);
    public static native byte[] aesDecode(byte[] data, byte[] key);
}
