/*
 * Stand-in for the frame codec of the door lock's firmware and of its UDP gateway: the frame
 * protocol the app speaks to them (frame layout, CRC-16, AES), written on the device side.
 * It agrees with the app's tools.app.bluetooth.utils.Utils and native libaes-lib:
 *   frame    EF 3A | len u16 = bytes after it | channel | version 1 | MAC 6 | body | CRC u16
 *   CRC      CRC-16/CCITT-FALSE over every byte before it, big-endian
 *   shorts   big-endian; 4-byte timestamps little-endian
 *   AES      AES-128-ECB, zero padding up to a multiple of 16 (none when already aligned),
 *            deciphering returns every block
 */
package standin.lock;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class LockFrames {
    static final int FLAG = 0xEF3A;
    static final byte VERSION = 1;

    static final int REQ_BLUETOOTH = 0x02;
    static final int RESP_BLUETOOTH = 0x12;
    static final int REQ_BLUETOOTH_CODE = 0x82;
    static final int RESP_BLUETOOTH_CODE = 0x92;
    static final int REQ_NB = 0x85;
    static final int RESP_NB = 0x95;
    static final int REQ_NB_CENTER = 0x45;
    static final int RESP_NB_CENTER = 0x55;

    /** A frame whose flag, length and CRC were right. */
    static final class Frame {
        final int channel;
        final byte[] mac;
        final byte[] body;

        Frame(int channel, byte[] mac, byte[] body) {
            this.channel = channel;
            this.mac = mac;
            this.body = body;
        }
    }

    private LockFrames() {
    }

    static byte[] build(int channel, byte[] mac, byte[] body) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(body.length + 14);
        out.write(FLAG >> 8);
        out.write(FLAG);
        int len = 10 + body.length;
        out.write(len >> 8);
        out.write(len);
        out.write(channel);
        out.write(VERSION);
        out.write(mac, 0, 6);
        out.write(body, 0, body.length);
        int crc = crc16(out.toByteArray(), out.size());
        out.write(crc >> 8);
        out.write(crc);
        return out.toByteArray();
    }

    /** null when the flag, the length or the CRC is wrong. */
    static Frame parse(byte[] bytes) {
        if (bytes.length < 14 || be16(bytes, 0) != FLAG || be16(bytes, 2) + 4 != bytes.length) {
            return null;
        }
        if (crc16(bytes, bytes.length - 2) != be16(bytes, bytes.length - 2)) {
            return null;
        }
        return new Frame(bytes[4] & 0xFF, Arrays.copyOfRange(bytes, 6, 12),
                Arrays.copyOfRange(bytes, 12, bytes.length - 2));
    }

    static int crc16(byte[] bytes, int length) {
        int crc = 0xFFFF;
        for (int i = 0; i < length; i++) {
            crc ^= (bytes[i] & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return crc & 0xFFFF;
    }

    static byte[] aes(int mode, byte[] key, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
            cipher.init(mode, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(Arrays.copyOf(data, (data.length + 15) / 16 * 16));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] encrypt(byte[] key, byte[] data) {
        return aes(Cipher.ENCRYPT_MODE, key, data);
    }

    static byte[] decrypt(byte[] key, byte[] data) {
        return aes(Cipher.DECRYPT_MODE, key, data);
    }

    static int be16(byte[] bytes, int offset) {
        return (bytes[offset] & 0xFF) << 8 | (bytes[offset + 1] & 0xFF);
    }

    static int le32(byte[] bytes, int offset) {
        return (bytes[offset] & 0xFF) | (bytes[offset + 1] & 0xFF) << 8
                | (bytes[offset + 2] & 0xFF) << 16 | (bytes[offset + 3] & 0xFF) << 24;
    }

    static void putBe16(byte[] bytes, int offset, int value) {
        bytes[offset] = (byte) (value >> 8);
        bytes[offset + 1] = (byte) value;
    }

    static void putLe32(byte[] bytes, int offset, long value) {
        for (int i = 0; i < 4; i++) {
            bytes[offset + i] = (byte) (value >> (8 * i));
        }
    }

    static byte[] hex(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02x", b & 0xFF));
        }
        return builder.toString();
    }
}
