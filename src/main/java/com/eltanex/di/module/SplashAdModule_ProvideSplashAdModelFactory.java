/*
 * Dagger factory for the Model binding: get pulls a SplashAdModel from its provider, passes it
 * through the module's provide method and rejects a null result. create and the static
 * provideSplashAdModel let component code build the factory or call the binding directly.
 */
package com.eltanex.di.module;

import com.eltanex.mvp.contract.SplashAdContract;
import com.eltanex.mvp.model.SplashAdModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashAdModule_ProvideSplashAdModelFactory implements Factory<SplashAdContract.Model> {
    private final SplashAdModule module;
    private final Provider<SplashAdModel> modelProvider;

    public SplashAdModule_ProvideSplashAdModelFactory(SplashAdModule module, Provider<SplashAdModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public SplashAdContract.Model get() {
        // A null from the module throws NullPointerException with this message instead of
        // injecting null.
        return Preconditions.checkNotNull(module.provideSplashAdModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");

    }

    public static SplashAdModule_ProvideSplashAdModelFactory create(SplashAdModule module, Provider<SplashAdModel> modelProvider) {
        return new SplashAdModule_ProvideSplashAdModelFactory(module, modelProvider);
    }

    public static SplashAdContract.Model provideSplashAdModel(SplashAdModule instance, SplashAdModel model) {
        return Preconditions.checkNotNull(instance.provideSplashAdModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
