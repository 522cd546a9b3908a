/*
 * AES-128 of the lock protocol (FIPS-197), shared by libaes-lib and libpassword-lib.
 *
 * Frame bodies use ECB with zero padding: the data is cut into 16-byte blocks, each enciphered
 * on its own with the same key; a last partial block is filled up with zero bytes, and data
 * already a multiple of 16 gets no padding (so the 16-byte bodies stay 16 bytes and
 * BleUpgradeReq's 156 bytes become 160). Deciphering does the same on the received bytes and
 * returns every block, padding included: the structs read their fields by position.
 */
#ifndef LOCK_AES_H
#define LOCK_AES_H

#include <stddef.h>
#include <stdint.h>

typedef struct {
    uint8_t round_keys[176];
} aes128_ctx;

void aes128_init(aes128_ctx *ctx, const uint8_t key[16]);
void aes128_encrypt_block(const aes128_ctx *ctx, const uint8_t in[16], uint8_t out[16]);
void aes128_decrypt_block(const aes128_ctx *ctx, const uint8_t in[16], uint8_t out[16]);

/* Length of the ECB output for len bytes of input: len rounded up to a multiple of 16. */
size_t aes128_ecb_length(size_t len);

/* ECB over len bytes, zero-padded; out holds aes128_ecb_length(len) bytes. */
void aes128_ecb(const uint8_t key[16], int encrypt, const uint8_t *in, size_t len, uint8_t *out);

#endif
