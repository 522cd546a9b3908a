// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager), written from the app's
// GlobalConfiguration (getInstance().with(builder)); setGlobalDomain is the setting through which
// runs and tests point the app at a stand-in server.
package me.jessyan.retrofiturlmanager;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Rewrites the URL of every request made by a client it was applied to: while a global domain is
 * set, each request goes to that domain's scheme, host and port (path and query stay).
 */
public final class RetrofitUrlManager {
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private volatile HttpUrl mGlobalDomain;
    private final Interceptor mInterceptor = chain -> chain.proceed(processRequest(chain.request()));

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /** Adds the rewriting interceptor to the builder. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(mInterceptor);
    }

    /** Sends every request to this domain (e.g. "http://127.0.0.1:8080"); null stops rewriting. */
    public void setGlobalDomain(String domain) {
        mGlobalDomain = domain == null ? null : HttpUrl.get(domain);
    }

    private Request processRequest(Request request) {
        HttpUrl domain = mGlobalDomain;
        if (domain == null) {
            return request;
        }
        HttpUrl url = request.url().newBuilder()
                .scheme(domain.scheme())
                .host(domain.host())
                .port(domain.port())
                .build();
        return request.newBuilder().url(url).build();
    }
}
