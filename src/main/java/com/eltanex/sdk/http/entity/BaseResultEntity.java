/*
 * Envelope for each API response: a status code, a message and a typed payload. Only code 1 counts
 * as success. Any other code is failure, including 0 when the field is never set.
 */
package com.eltanex.sdk.http.entity;

/**
 * @desc 接口返回的统一格式 {code, message, data}
 * code 1 成功；2、3、4 强制下线；-2 需绑定身份；5 手机号已注册；6 需验证一级手机号
 */
public class BaseResultEntity<T> {
    public static final int SUCCESS = 1;

    int code;
    String message;
    T data;

    public boolean isSuccess() {
        return code == SUCCESS;
    }

    public boolean isFail() {
        // The exact negation of isSuccess, so a code of 2 or -2 is a failure just like an error
        // code.
        return !isSuccess();
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
