/*
 * libaes-lib: the natives of com.eltanex.tools.app.jni.CodeAndDecode.
 *   byte[] aesDecode(byte[] data, byte[] key)          (instance method)
 *   static byte[] aesEcode(byte[] data, byte[] key)
 * AES-128-ECB with zero padding to a multiple of 16 (see aes.h); the key must be 16 bytes,
 * otherwise IllegalArgumentException.
 */
#include <jni.h>
#include <stdlib.h>

#include "aes.h"

static jbyteArray run(JNIEnv *env, jbyteArray data, jbyteArray key, int encrypt) {
    jsize len, key_len;
    jbyte *in, *out;
    jbyte k[16];
    size_t out_len;
    jbyteArray result;

    if (data == NULL || key == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"), "data or key is null");
        return NULL;
    }
    key_len = (*env)->GetArrayLength(env, key);
    if (key_len != 16) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), "AES-128 needs a 16-byte key");
        return NULL;
    }
    (*env)->GetByteArrayRegion(env, key, 0, 16, k);
    len = (*env)->GetArrayLength(env, data);
    out_len = aes128_ecb_length((size_t) len);
    in = (*env)->GetByteArrayElements(env, data, NULL);
    out = malloc(out_len ? out_len : 1);
    aes128_ecb((const uint8_t *) k, encrypt, (const uint8_t *) in, (size_t) len, (uint8_t *) out);
    (*env)->ReleaseByteArrayElements(env, data, in, JNI_ABORT);
    result = (*env)->NewByteArray(env, (jsize) out_len);
    if (result != NULL) (*env)->SetByteArrayRegion(env, result, 0, (jsize) out_len, out);
    free(out);
    return result;
}

JNIEXPORT jbyteArray JNICALL
Java_com_eltanex_tools_app_jni_CodeAndDecode_aesDecode(JNIEnv *env, jobject self, jbyteArray data, jbyteArray key) {
    (void) self;
    return run(env, data, key, 0);
}

JNIEXPORT jbyteArray JNICALL
Java_com_eltanex_tools_app_jni_CodeAndDecode_aesEcode(JNIEnv *env, jclass cls, jbyteArray data, jbyteArray key) {
    (void) cls;
    return run(env, data, key, 1);
}
