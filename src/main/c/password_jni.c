/*
 * libpassword-lib: the native of com.eltanex.tools.app.jni.JNIPassword, the keypad PIN.
 *
 *   byte[] encryptPassword(byte[] seed)
 *
 * seed is 28 bytes: the lock's AES key (16), the user's platform UID (8) and the time slot
 * (4, little-endian: seconds / 60). The lock holds the same key and the UIDs, and has a clock, so
 * it computes the same PIN:
 *   block = UID(8) + slot(4) + 00 00 00 00
 *   c     = AES-128(key, block)
 *   pin   = (c[0] c[1] c[2] c[3] as an unsigned big-endian number) mod 1000000
 * The result is 4 bytes, pin as a little-endian int (the byte order Utils.bytesToInt reads), so
 * the app shows it as "%06d". A seed of another length throws IllegalArgumentException.
 */
#include <jni.h>
#include <string.h>

#include "aes.h"

JNIEXPORT jbyteArray JNICALL
Java_com_eltanex_tools_app_jni_JNIPassword_encryptPassword(JNIEnv *env, jobject self, jbyteArray seed) {
    jbyte s[28];
    uint8_t block[16] = {0}, c[16];
    uint32_t pin;
    jbyte out[4];
    jbyteArray result;
    aes128_ctx ctx;
    (void) self;

    if (seed == NULL || (*env)->GetArrayLength(env, seed) != 28) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), "the seed must be 28 bytes");
        return NULL;
    }
    (*env)->GetByteArrayRegion(env, seed, 0, 28, s);
    memcpy(block, s + 16, 12);
    aes128_init(&ctx, (const uint8_t *) s);
    aes128_encrypt_block(&ctx, block, c);
    pin = (((uint32_t) c[0] << 24) | ((uint32_t) c[1] << 16) | ((uint32_t) c[2] << 8) | c[3]) % 1000000u;
    out[0] = (jbyte) (pin & 0xff);
    out[1] = (jbyte) ((pin >> 8) & 0xff);
    out[2] = (jbyte) ((pin >> 16) & 0xff);
    out[3] = (jbyte) ((pin >> 24) & 0xff);
    result = (*env)->NewByteArray(env, 4);
    if (result != NULL) (*env)->SetByteArrayRegion(env, result, 0, 4, out);
    return result;
}
