// Stand-in for MVPArms' GlobalHttpHandler (com.jess.arms.http), written from the app's
// GlobalHttpHandlerImpl.
package com.jess.arms.http;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sees every HTTP exchange of the application's client (run by the RequestInterceptor).
 */
public interface GlobalHttpHandler {

    /**
     * Called with the response before it is handed on; {@code httpResult} is its body as text
     * when the body is text (JSON, XML, HTML, form or text/*), else null. Returns the response to
     * hand on.
     */
    Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response);

    /** Called before the request is sent; returns the request to send. */
    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);
}
