// Stand-in for MVPArms' RequestInterceptor (com.jess.arms.http.log), written from the app's
// callers (Level.NONE in GlobalConfiguration, isJson in CodeInterceptor) and GlobalHttpHandler.
package com.jess.arms.http.log;

import androidx.annotation.Nullable;

import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.utils.ZipHelper;

import java.io.IOException;
import java.nio.charset.Charset;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import timber.log.Timber;

/**
 * The first interceptor of the application's client: hands each request and response to the
 * {@link GlobalHttpHandler} and logs them as far as the {@link Level} says.
 */
@Singleton
public class RequestInterceptor implements Interceptor {
    private static final String TAG = "RequestInterceptor";
    private static final Charset UTF8 = Charset.forName("UTF-8");

    /** How much is logged. */
    public enum Level {
        /** nothing */
        NONE,
        /** requests only */
        REQUEST,
        /** responses only */
        RESPONSE,
        /** requests and responses */
        ALL
    }

    private final GlobalHttpHandler mHandler;
    private final Level mPrintLevel;

    @Inject
    public RequestInterceptor(@Nullable GlobalHttpHandler handler, Level printLevel) {
        this.mHandler = handler;
        this.mPrintLevel = printLevel;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (mHandler != null) {
            request = mHandler.onHttpRequestBefore(chain, request);
        }
        if (mPrintLevel == Level.REQUEST || mPrintLevel == Level.ALL) {
            Timber.tag(TAG).d("--> %s %s%n%s", request.method(), request.url(), request.headers());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        boolean logResponse = mPrintLevel == Level.RESPONSE || mPrintLevel == Level.ALL;
        String bodyString = mHandler != null || logResponse ? readBody(response) : null;
        if (logResponse) {
            Timber.tag(TAG).d("<-- %d %s (%d ms)%n%s%n%s", response.code(), response.request().url(),
                    (System.nanoTime() - start) / 1000000L, response.headers(), bodyString);
        }
        if (mHandler != null) {
            return mHandler.onHttpResultResponse(bodyString, chain, response);
        }
        return response;
    }

    /** The body as text, read without consuming it, or null when it is not text. */
    private static String readBody(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null || !isParseable(body.contentType())) {
            return null;
        }
        BufferedSource source = body.source();
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.buffer().clone();
        Charset charset = body.contentType().charset(UTF8);
        String encoding = response.header("Content-Encoding");
        if ("gzip".equalsIgnoreCase(encoding)) {
            return ZipHelper.decompressForGzip(buffer.readByteArray(), charset.name());
        } else if ("zlib".equalsIgnoreCase(encoding)) {
            return ZipHelper.decompressToStringForZlib(buffer.readByteArray(), charset.name());
        }
        return buffer.readString(charset);
    }

    private static boolean isParseable(MediaType mediaType) {
        if (mediaType == null) {
            return false;
        }
        String type = mediaType.toString().toLowerCase();
        return type.contains("text") || type.contains("json") || type.contains("xml")
                || type.contains("html") || type.contains("x-www-form-urlencoded");
    }

    /** Whether the media type is JSON (its type names "json"). */
    public static boolean isJson(MediaType mediaType) {
        return mediaType != null && mediaType.toString().toLowerCase().contains("json");
    }
}
