/*
 * Dagger factory that takes a LoginBindModel from its provider and passes it to the module, which
 * returns it as the bind screen's model contract. The static create builds an instance, and get
 * defers to the static provide method, which callers that already hold both objects can also use.
 */
package com.eltanex.login.di.module;

import com.eltanex.login.mvp.contract.LoginBindContract;
import com.eltanex.login.mvp.model.LoginBindModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginBindModule_ProvideLoginBindModelFactory
        implements Factory<LoginBindContract.Model> {
    private final LoginBindModule module;

    private final Provider<LoginBindModel> modelProvider;

    public LoginBindModule_ProvideLoginBindModelFactory(
            LoginBindModule module, Provider<LoginBindModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public LoginBindContract.Model get() {
        // Takes a value from the provider on each call, so any reuse depends on that provider.
        return provideLoginBindModel(module, modelProvider.get());
    }

    public static LoginBindModule_ProvideLoginBindModelFactory create(
            LoginBindModule module, Provider<LoginBindModel> modelProvider) {
        return new LoginBindModule_ProvideLoginBindModelFactory(module, modelProvider);
    }

    public static LoginBindContract.Model provideLoginBindModel(
            LoginBindModule instance, LoginBindModel model) {
        // A null result throws NullPointerException with the message below.
        return Preconditions.checkNotNull(
                instance.provideLoginBindModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
