/*
 * Native AES helpers whose "aes-lib" library is loaded once, when the class initializes.
 */
package com.eltanex.tools.app.jni;

public class CodeAndDecode {

    public native byte[] aesDecode(byte[] data, byte[] key);

    static public native byte[] aesEcode(byte[] data, byte[] key);

    static {
        System.loadLibrary("aes-lib");
    }
}
