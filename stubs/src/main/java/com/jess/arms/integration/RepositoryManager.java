// Part of the stand-in for MVPArms' data layer (com.jess.arms.integration), written from the
// app's callers of IRepositoryManager.
package com.jess.arms.integration;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.Lazy;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Creates Retrofit services from the application's Retrofit (see ClientModule).
 */
@Singleton
public class RepositoryManager implements IRepositoryManager {
    private final Lazy<Retrofit> mRetrofit;
    private final Map<Class<?>, Object> mServices = new HashMap<>();

    @Inject
    public RepositoryManager(Lazy<Retrofit> retrofit) {
        this.mRetrofit = retrofit;
    }

    @Override
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        Object instance = mServices.get(service);
        if (instance == null) {
            instance = mRetrofit.get().create(service);
            mServices.put(service, instance);
        }
        return service.cast(instance);
    }

    @Override
    public <T> T obtainRetrofitService(Class<T> service, OkHttpClient client) {
        return mRetrofit.get().newBuilder().client(client).build().create(service);
    }
}
