/*
 * Configuration module for the app framework. applyOptions sets the base URL, image loader, HTTP
 * hooks and error listener on the global builder, along with the Gson, OkHttp and RxCache options.
 * The three inject methods append this package's application, activity and fragment lifecycle
 * callbacks to the framework's lists. Settings made here apply to every request and screen the
 * framework manages.
 */
package com.eltanex.sdk.core;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.ClientModule;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.log.RequestInterceptor;
import com.jess.arms.integration.ConfigModule;

import com.eltanex.sdk.imgaEngine.Strategy.CommonGlideImageLoaderStrategy;
import com.eltanex.sdk.utils.interceptor.CodeInterceptor;

import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.OkHttpClient;

public class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        // Turns off request and response logging by RequestInterceptor.
        builder.printHttpLogLevel(RequestInterceptor.Level.NONE);
        // This base URL applies to every Retrofit service unless RetrofitUrlManager, attached
        // below, rewrites it for a request.
        builder.baseurl("https://api.vendor.example")
                .imageLoaderStrategy(new CommonGlideImageLoaderStrategy())//核心代码，要想切换其他图片加载框架，就要修改BaseImageLoaderStrategy的实现类
                .globalHttpHandler(new GlobalHttpHandlerImpl(context))
                .responseErrorListener(new ResponseErrorListenerImpl())
                .gsonConfiguration((appContext, gsonBuilder) -> {//这里可以自己自定义配置Gson的参数
                    // serializeNulls writes null fields as JSON null instead of leaving them out.
                    // Complex map keys are written as objects inside arrays rather than through
                    // toString.
                    gsonBuilder
                            .serializeNulls() //支持序列化 null 的参数
                            .enableComplexMapKeySerialization();//支持将序列化 key 为 Object 的 Map
                })
                .okhttpConfiguration(new ClientModule.OkhttpConfiguration() {
                    @Override
                    public void configOkhttp(@org.jetbrains.annotations.Nullable Context context, @NonNull OkHttpClient.Builder builder) {
                        // Attaching RetrofitUrlManager first puts its interceptor ahead of
                        // CodeInterceptor, since OkHttp runs application interceptors in the order
                        // they are added.
                        RetrofitUrlManager.getInstance().with(builder);
                        builder.addInterceptor(new CodeInterceptor());
                        // A read timeout of 20000 ms, or 20 seconds.
                        builder.readTimeout(20000, TimeUnit.MILLISECONDS);
                    }
                })
                .rxCacheConfiguration((appContext, rxCacheBuilder) -> {//这里可以自己自定义配置RxCache的参数
                    // When fetching fresh data fails, RxCache serves a cached record even if it
                    // has expired.
                    rxCacheBuilder.useExpiredDataIfLoaderNotAvailable(true);
                    return null;
                });
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Each inject method appends one callback; the framework dispatches to every entry in the
        // list.
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        lifecycles.add(new ActivityLifecycleCallbacksImpl());
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        lifecycles.add(new FragmentLifecycleCallbacksImpl());
    }
}
