package com.eltanex.tools.app.jni;

public class JNIPassword {

    /**
     * seed: 16-byte key, 8-byte UID, 4-byte time slot. Returns 4 bytes, the PIN (0..999999) as a
     * little-endian int.
     */
    public native byte[] encryptPassword(byte[] seed);

    static {
        System.loadLibrary("password-lib");
    }
}
