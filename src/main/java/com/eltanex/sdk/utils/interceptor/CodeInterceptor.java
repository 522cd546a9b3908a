package com.eltanex.sdk.utils.interceptor;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.http.log.RequestInterceptor;
import com.jess.arms.utils.ZipHelper;
import com.eltanex.sdk.http.entity.BaseResultEntity;
import com.eltanex.sdk.utils.logout.LogoutUtil;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * des:2 3 4 code  强制退出
 * 2 ：token 失效
 * 3 ：已在其它设备上登录
 * 4 ：用户被禁用
 */
public class CodeInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        //拿到进行网络请求的request
        Request request = chain.request();
        // The body is read before the code check, so this runs on every response that passes
        // through.
        Response response=chain.proceed(request);
        //打印出Result 返回值
        String Result = printResult(request, response);

        // Result is null when the content type cannot be parsed, and isEmpty covers that. Only
        // JSON bodies are decoded.
        if (!TextUtils.isEmpty(Result) && RequestInterceptor.isJson(response.body().contentType())){
            Gson gson = new Gson();
            BaseResultEntity entity=gson.fromJson(Result, BaseResultEntity.class);
            // Codes 2, 3 and 4 force the user offline with the server's message. Any other code
            // passes through untouched.
            switch (entity.getCode()){
                case 2:
                case 3:
                case 4:
                    LogoutUtil.forcedOffline(entity.getMessage());
                    response.body().close();
                    break;
            }
        }
        return response;
    }


    /**
     * 解析服务器响应的内容
     *
     * @param request  {@link Request}
     * @param response {@link Response}
     * @return 格式化后的响应信息
     */
    public static String printResult(Request request, Response response) throws IOException {
        //读取服务器返回的结果
        ResponseBody responseBody = response.body();
        String responseBodyString=null;
        if (isParseable(responseBody.contentType())) {
            BufferedSource source = responseBody.source();
            // Buffer the entire body.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            responseBodyString = parseContent(responseBody, response.headers().get("Content-Encoding"), buffer.clone());
        }
        return responseBodyString;
    }

    /**
     * 是否可以解析
     *
     * @param mediaType {@link MediaType}
     * @return 是否可以解析
     */
    public static boolean isParseable(MediaType mediaType) {
        // With no content type the body is never read here.
        if (mediaType == null) {
            return false;
        }
        // This is a substring match on the lowercased type, so "application/problem+json" counts
        // as JSON.
        return mediaType.toString().toLowerCase().contains("text") || isJson(mediaType)
                || isForm(mediaType) || isHtml(mediaType) || isXml(mediaType);
    }

    /**
     * 是否是 json
     *
     * @param mediaType {@link MediaType}
     * @return 是否是 json
     */
    public static boolean isJson(MediaType mediaType) {
        return mediaType.toString().toLowerCase().contains("json");
    }

    /**
     * 是否是 xml
     *
     * @param mediaType {@link MediaType}
     * @return 是否是xml
     */
    public static boolean isXml(MediaType mediaType) {
        return mediaType.toString().toLowerCase().contains("xml");
    }

    /**
     * 是否是 html
     *
     * @param mediaType {@link MediaType}
     * @return 是否是html
     */
    public static boolean isHtml(MediaType mediaType) {
        return mediaType.toString().toLowerCase().contains("html");
    }

    /**
     * 是否是 form 表单
     *
     * @param mediaType {@link MediaType}
     * @return 是否是form表单
     */
    public static boolean isForm(MediaType mediaType) {
        return mediaType.toString().toLowerCase().contains("x-www-form-urlencoded");
    }

    /**
     * 解析
     *
     * @param responseBody {@link ResponseBody}
     * @param encoding     编码类型
     * @param clone        克隆后的服务器返回信息
     * @return 解析后的响应信息
     */
    private static String parseContent(ResponseBody responseBody, String encoding, Buffer clone) {
        // UTF-8 applies only when the content type names no charset.
        Charset charset = Charset.forName("UTF-8");
        MediaType contentType = responseBody.contentType();
        if (contentType != null) {
            charset = contentType.charset(charset);
        }
        // Content-Encoding decides the decoding. Anything other than gzip or zlib is read as plain
        // text.
        if (encoding != null && encoding.equalsIgnoreCase("gzip")) {//content 使用 gzip 压缩
            return ZipHelper.decompressForGzip(clone.readByteArray(), convertCharset(charset));//解压
        } else if (encoding != null && encoding.equalsIgnoreCase("zlib")) {//content 使用 zlib 压缩
            return ZipHelper.decompressToStringForZlib(clone.readByteArray(), convertCharset(charset));//解压
        } else {//content 没有被压缩
            return clone.readString(charset);
        }
    }


    /**
     * 生成 tag
     *
     * @param request {@link Request}
     * @return tag
     */
    private static String getTag(Request request, String tag) {
        return String.format(" [%s] 「 %s 」>>> %s", request.method(), request.url().toString(), tag);
    }

    /**
     * Returns the text between the first "[" and the last char, so "x[UTF-8]" gives "UTF-8".
     * Without "[" the string is returned as is.
     */
    public static String convertCharset(Charset charset) {
        String s = charset.toString();
        int i = s.indexOf("[");
        if (i == -1) {
            return s;
        }
        return s.substring(i + 1, s.length() - 1);
    }
}
