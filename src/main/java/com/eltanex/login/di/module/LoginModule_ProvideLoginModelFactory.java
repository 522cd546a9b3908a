/*
 * Dagger factory that turns a LoginModel from its provider into the login screen's model contract
 * through LoginModule. The static create builds an instance, and get defers to the static provide
 * method, which does the work and can be called directly.
 */
package com.eltanex.login.di.module;

import com.eltanex.login.mvp.contract.LoginContract;
import com.eltanex.login.mvp.model.LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginModelFactory
        implements Factory<LoginContract.Model> {
    private final LoginModule module;

    private final Provider<LoginModel> modelProvider;

    public LoginModule_ProvideLoginModelFactory(
            LoginModule module, Provider<LoginModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public LoginContract.Model get() {
        // The provider is queried on every call, so any reuse depends on that provider.
        return provideLoginModel(module, modelProvider.get());
    }

    public static LoginModule_ProvideLoginModelFactory create(
            LoginModule module, Provider<LoginModel> modelProvider) {
        return new LoginModule_ProvideLoginModelFactory(module, modelProvider);
    }

    public static LoginContract.Model provideLoginModel(
            LoginModule instance, LoginModel model) {
        // A null from the module throws NullPointerException with the message below.
        return Preconditions.checkNotNull(
                instance.provideLoginModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
