/*
 * Unwraps the backend envelope inside an Rx map: a failed result becomes an ApiException with the
 * server message, otherwise the data payload flows on.
 */
package com.eltanex.sdk.http.utils;

import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.http.exception.ApiException;

import io.reactivex.functions.Function;

/**
 * desc:获取API接口中的data节点数据----供Retrofit使用
 */
public class HttpResultFunc<T> implements Function<BaseResultEntity<T>, T> {

    @Override
    public T apply(BaseResultEntity<T> httpResult) throws Exception {
        if (!httpResult.isSuccess()) {
            throw new ApiException(httpResult.getMessage());
        }
        return httpResult.getData();
    }
}
