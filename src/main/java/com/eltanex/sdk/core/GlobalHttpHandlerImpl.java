/*
 * Global HTTP hook. Responses pass through unchanged, and before each request is sent, the request
 * returned by HttpHandlerUtil.addHeader goes on in place of the original.
 */
package com.eltanex.sdk.core;

import android.content.Context;

import com.jess.arms.http.GlobalHttpHandler;
import com.eltanex.sdk.http.utils.HttpHandlerUtil;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class GlobalHttpHandlerImpl implements GlobalHttpHandler {
    private Context context;

    public GlobalHttpHandlerImpl(Context context) {
        this.context = context;
    }

    /**
     * 这里可以先客户端一步拿到每一次http请求的结果,当前直接返回原响应
     */
    @Override
    public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
        // Returning the same response object leaves the body unread and intact for the caller.
        return response;
    }

    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        //在请求header中添加信息
        return HttpHandlerUtil.addHeader(chain, request);
    }
}
