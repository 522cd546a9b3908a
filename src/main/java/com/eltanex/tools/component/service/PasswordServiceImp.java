/*
 * Derives a six-digit numeric password from a BLE MAC, a secret key and a time value. The decoded
 * bytes and the scaled timestamp go into one buffer, the native JNIPassword transforms them, and
 * the result is read back as an int. init must run before encryptPassword because it creates the
 * native helper.
 */
package com.eltanex.tools.component.service;

import android.content.Context;

import com.eltanex.service.tools.service.PasswordService;
import com.eltanex.tools.app.bluetooth.utils.Utils;
import com.eltanex.tools.app.jni.JNIPassword;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class PasswordServiceImp implements PasswordService{
    private JNIPassword jniPassword;

    @Override
    public void init(Context context) {
        jniPassword = new JNIPassword();
    }

    @Override
    public String encryptPassword(String hexBleMac, String hexSecretKey, int rate, long now) {
        ByteBuf bodyBuf = Unpooled.buffer(28);

        // seed: mac + secret key + timestamp divided by rate
        bodyBuf.writeBytes(Utils.hexStr2Bytes(hexBleMac));
        bodyBuf.writeBytes(Utils.hexStr2Bytes(hexSecretKey));
        // Integer division keeps the seed the same over a whole window: with rate 60, any now from
        // 120 to 179 gives 2. A rate of 0 throws ArithmeticException.
        byte[] nowLittleEndian = Utils.getTimestampBytes(now / rate);
        bodyBuf.writeBytes(nowLittleEndian);

        byte[] pin = new byte[bodyBuf.readableBytes()];
        bodyBuf.readBytes(pin);
        pin = jniPassword.encryptPassword(pin);

        int code = Utils.bytesToInt(pin);
        // Zero-pads to at least six digits, so 4821 becomes "004821"; values above 999999 keep all
        // of their digits.
        return String.format("%06d", code);
    }

}
