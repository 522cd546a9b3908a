/*
 * Hashes the UTF-8 bytes of a string with MD5 and returns the raw 16-byte digest.
 */
package com.eltanex.sdk.utils.verify;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * des:MD5 摘要（请求头签名用）
 */
public class MD5Util {

    /**
     * @return 16 字节的 MD5 摘要（UTF-8 编码的字符串）
     */
    public static byte[] md5(String text) {
        try {
            return MessageDigest.getInstance("MD5").digest(text.getBytes(Charset.forName("UTF-8")));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to offer MD5, so the checked exception is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
