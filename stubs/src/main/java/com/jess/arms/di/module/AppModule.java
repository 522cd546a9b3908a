// Part of the stand-in for MVPArms' Dagger modules (com.jess.arms.di.module), written from what
// the app's components and factories take from AppComponent and from GlobalConfiguration's
// gsonConfiguration option.
package com.jess.arms.di.module;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.KeepAliveCache;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

/**
 * Application-wide objects: Gson, the repository manager, the activity stack, the extras cache
 * and the error handler.
 */
@Module
public abstract class AppModule {
    private static final int EXTRAS_SIZE = 150;

    /** Lets a ConfigModule adjust the application's Gson before it is built. */
    public interface GsonConfiguration {
        void configGson(Context context, GsonBuilder builder);
    }

    @Singleton
    @Provides
    static Gson provideGson(Application application, @Nullable GsonConfiguration configuration) {
        GsonBuilder builder = new GsonBuilder();
        if (configuration != null) {
            configuration.configGson(application, builder);
        }
        return builder.create();
    }

    @Binds
    abstract IRepositoryManager bindRepositoryManager(RepositoryManager repositoryManager);

    @Singleton
    @Provides
    static AppManager provideAppManager(Application application) {
        return AppManager.getAppManager().init(application);
    }

    @Singleton
    @Provides
    static Cache<String, Object> provideExtras() {
        return new KeepAliveCache<>(EXTRAS_SIZE);
    }

    @Singleton
    @Provides
    static RxErrorHandler provideRxErrorHandler(Application application, @Nullable ResponseErrorListener listener) {
        return new RxErrorHandler(application, listener);
    }
}
