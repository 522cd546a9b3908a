/*
 * Turns a failed request or Bluetooth call into one toast message. Each error is logged, then
 * matched against exception types in a fixed order and shown with ArmsUtils.makeText.
 * IllegalStateException is the one listed type that is logged but not shown.
 */
package com.eltanex.sdk.core;

import android.content.Context;
import android.net.ParseException;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.jess.arms.utils.ArmsUtils;
import com.eltanex.sdk.http.exception.ApiException;
import com.eltanex.service.tools.exception.BlueToothException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;

import retrofit2.HttpException;

import timber.log.Timber;

/**
 * @desc 根据异常类型用ArmsUtils弹出对应的提示信息
 */

public class ResponseErrorListenerImpl implements ResponseErrorListener {

    @Override
    public void handleResponseError(Context context, Throwable t) {
        Timber.tag("Catch-Error").w(t);
        // Kept when no branch matches; for example, a NullPointerException shows this generic
        // text.
        String pro = "请求错误";//默认提示
        //根据异常类型进行相应的处理
        if (t instanceof UnknownHostException || t instanceof ConnectException) {
            pro = "网络不可用";
        } else if (t instanceof SocketTimeoutException) {
            pro = "请求网络超时";
        } else if (t instanceof HttpException) {
            pro = convertStatusCode((HttpException) t);
        } else if (t instanceof JsonParseException
                || t instanceof ParseException
                || t instanceof JSONException
                || t instanceof JsonIOException) {
            pro = "数据解析错误";
        } else if (t instanceof ApiException) {
            // The messages of ApiException and BlueToothException are shown as they are.
            pro = t.getMessage();
        } else if (t instanceof BlueToothException) {
            pro = t.getMessage();
        } else if (t instanceof IllegalStateException) {//不提示
            // Returns before the toast, so these errors reach only the log.
            return;
        }
        ArmsUtils.makeText(context, pro);
    }

    /**
     * 将HTTP错误码转换为对应提示信息
     */
    @NotNull
    private String convertStatusCode(@NotNull HttpException httpException) {
        // Only 500, 404, 403 and 307 get fixed text. Any other code, such as 502 or 401, shows the
        // reason phrase from HttpException.message().
        if (httpException.code() == 500) {
            return "服务器发生错误";
        }
        if (httpException.code() == 404) {
            return "请求地址不存在";
        }
        if (httpException.code() == 403) {
            return "请求被服务器拒绝";
        }
        if (httpException.code() == 307) {
            return "请求被重定向到其他页面";
        }
        return httpException.message();
    }

}
