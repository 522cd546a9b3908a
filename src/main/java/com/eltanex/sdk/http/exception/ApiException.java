/*
 * Unchecked exception carrying the error message returned by the backend.
 */
package com.eltanex.sdk.http.exception;

/**
 * desc:接口后台返回错误类
 */
public class ApiException extends RuntimeException {

    public ApiException(String resultInfo) {
        super(resultInfo);
    }
}
