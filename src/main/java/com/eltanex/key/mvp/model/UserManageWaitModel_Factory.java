/*
 * Creates UserManageWaitModel objects for Dagger. Each get() call constructs a new model from the
 * repository manager and then sets its Gson and Application fields through
 * UserManageWaitModel_MembersInjector's static setters. The providers are queried once per get(),
 * and no instance is cached, so FragmentScope sharing is handled elsewhere.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 等待授权
 */
public final class UserManageWaitModel_Factory implements Factory<UserManageWaitModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public UserManageWaitModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;

        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public UserManageWaitModel get() {
        // The constructor runs first because the field setters write into the instance it returns.
        UserManageWaitModel instance = newInstance(repositoryManagerProvider.get());
        UserManageWaitModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        UserManageWaitModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());

        return instance;
    }

    public static UserManageWaitModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

        return new UserManageWaitModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Builds the model without its injected fields, which the caller must then supply.
     */
    public static UserManageWaitModel newInstance(IRepositoryManager repositoryManager) {

        return new UserManageWaitModel(repositoryManager);
    }
}
