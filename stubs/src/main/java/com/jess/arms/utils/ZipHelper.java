// Stand-in for MVPArms' ZipHelper (com.jess.arms.utils), written from the app's CodeInterceptor
// (decompressForGzip, decompressToStringForZlib).
package com.jess.arms.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

/**
 * Decompresses HTTP bodies to text.
 */
public final class ZipHelper {

    private ZipHelper() {
    }

    /** The gzip-compressed bytes decompressed and decoded with the named charset. */
    public static String decompressForGzip(byte[] compressed, String charsetName) {
        try {
            return decode(new GZIPInputStream(new ByteArrayInputStream(compressed)), charsetName);
        } catch (IOException e) {
            throw new IllegalStateException("Invalid gzip data", e);
        }
    }

    /** The zlib-compressed bytes decompressed and decoded with the named charset. */
    public static String decompressToStringForZlib(byte[] compressed, String charsetName) {
        try {
            return decode(new InflaterInputStream(new ByteArrayInputStream(compressed)), charsetName);
        } catch (IOException e) {
            throw new IllegalStateException("Invalid zlib data", e);
        }
    }

    private static String decode(InputStream in, String charsetName) throws IOException, UnsupportedEncodingException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream stream = in) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return out.toString(charsetName);
    }
}
