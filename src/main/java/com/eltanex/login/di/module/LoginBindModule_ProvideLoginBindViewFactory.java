/*
 * Dagger factory that returns the view held by LoginBindModule. The static create builds it, and
 * get defers to the static provide method, which can also be called directly with a module.
 */
package com.eltanex.login.di.module;

import com.eltanex.login.mvp.contract.LoginBindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginBindModule_ProvideLoginBindViewFactory
        implements Factory<LoginBindContract.View> {
    private final LoginBindModule module;

    public LoginBindModule_ProvideLoginBindViewFactory(LoginBindModule module) {
        this.module = module;
    }

    @Override
    public LoginBindContract.View get() {
        return provideLoginBindView(module);
    }

    public static LoginBindModule_ProvideLoginBindViewFactory create(LoginBindModule module) {
        return new LoginBindModule_ProvideLoginBindViewFactory(module);
    }

    public static LoginBindContract.View provideLoginBindView(LoginBindModule instance) {
        // Fails fast with a NullPointerException if the module was built with a null view.
        return Preconditions.checkNotNull(
                instance.provideLoginBindView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
