/*
 * Creates UserManageModel objects for Dagger. Each get() call builds a new model from the
 * repository manager, then sets its Gson and Application fields through the static setters of
 * UserManageModel_MembersInjector. The three providers are stored and queried once per get(), so
 * this factory keeps no instance.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 用户管理
 */
public final class UserManageModel_Factory implements Factory<UserManageModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public UserManageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;

        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public UserManageModel get() {
        // The constructor has to run first because the field setters need an existing instance. A
        // model made by newInstance alone has neither field set by this code.
        UserManageModel instance = newInstance(repositoryManagerProvider.get());
        UserManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        UserManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());

        return instance;
    }

    /**
     * Static entry point that wraps the three providers without calling any of them.
     */
    public static UserManageModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

        return new UserManageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static UserManageModel newInstance(IRepositoryManager repositoryManager) {

        return new UserManageModel(repositoryManager);
    }
}
