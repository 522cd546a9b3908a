#!/usr/bin/env bash
# Builds the app's JNI libraries for the machine the build runs on, with its gcc.
# usage: native.sh C_SRC_DIR OUT_DIR JAVA_HOME
# out:  OUT_DIR/libaes-lib.so (CodeAndDecode), OUT_DIR/libpassword-lib.so (JNIPassword);
#       the tests find them through -Djava.library.path=OUT_DIR
set -euo pipefail
src=$1 out=$2 jdk=$3
mkdir -p "$out"
cflags=(-shared -fPIC -O2 -Wall -I"$src" -I"$jdk/include" -I"$jdk/include/linux")
gcc "${cflags[@]}" -o "$out/libaes-lib.so" "$src/aes.c" "$src/aes_jni.c"
gcc "${cflags[@]}" -o "$out/libpassword-lib.so" "$src/aes.c" "$src/password_jni.c"
