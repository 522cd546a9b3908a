/*
 * Dagger factory for the status list. Every get calls the module, which builds a new two-entry
 * list, so callers that need one shared list depend on the component's activity scoping.
 */
package com.eltanex.login.di.module;

import com.eltanex.service.mine.entity.StatusBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class LoginBindModule_ProvideStatusBeanListFactory
        implements Factory<ArrayList<StatusBean>> {
    private final LoginBindModule module;

    public LoginBindModule_ProvideStatusBeanListFactory(LoginBindModule module) {
        this.module = module;
    }

    @Override
    public ArrayList<StatusBean> get() {
        return provideStatusBeanList(module);
    }

    public static LoginBindModule_ProvideStatusBeanListFactory create(LoginBindModule module) {
        return new LoginBindModule_ProvideStatusBeanListFactory(module);
    }

    public static ArrayList<StatusBean> provideStatusBeanList(LoginBindModule instance) {
        // The null check throws NullPointerException with the message below for a null list.
        return Preconditions.checkNotNull(
                instance.provideStatusBeanList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
