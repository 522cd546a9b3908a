/*
 * Creates UserManageRegisterAddModel objects for Dagger. Each get() call constructs a new model
 * from the repository manager's provider and then sets its Gson and Application fields through
 * UserManageRegisterAddModel_MembersInjector. The providers are queried once per get(), so nothing
 * is cached here, and any FragmentScope sharing has to happen outside this class.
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
public final class UserManageRegisterAddModel_Factory implements Factory<UserManageRegisterAddModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public UserManageRegisterAddModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;

        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public UserManageRegisterAddModel get() {
        // The constructor comes first because the two field setters write into the instance it
        // returns.
        UserManageRegisterAddModel instance = newInstance(repositoryManagerProvider.get());
        UserManageRegisterAddModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        UserManageRegisterAddModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());

        return instance;
    }

    public static UserManageRegisterAddModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

        return new UserManageRegisterAddModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Runs only the constructor, so the caller must inject mGson and mApplication itself.
     */
    public static UserManageRegisterAddModel newInstance(IRepositoryManager repositoryManager) {

        return new UserManageRegisterAddModel(repositoryManager);
    }
}
