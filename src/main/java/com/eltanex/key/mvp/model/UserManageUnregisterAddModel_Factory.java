/*
 * Creates UserManageUnregisterAddModel objects for Dagger. Each get() call builds a new model from
 * the repository manager, then sets its Gson and Application fields through
 * UserManageUnregisterAddModel_MembersInjector. The providers are called once per get() and no
 * result is kept here, so FragmentScope reuse depends on code outside this class.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 添加未注册用户
 */
public final class UserManageUnregisterAddModel_Factory implements Factory<UserManageUnregisterAddModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public UserManageUnregisterAddModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;

        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public UserManageUnregisterAddModel get() {
        // The constructor comes first because the setters need the instance it creates.
        UserManageUnregisterAddModel instance = newInstance(repositoryManagerProvider.get());
        UserManageUnregisterAddModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        UserManageUnregisterAddModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());

        return instance;
    }

    public static UserManageUnregisterAddModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

        return new UserManageUnregisterAddModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Constructor only, so the injected fields are left for the caller to set.
     */
    public static UserManageUnregisterAddModel newInstance(IRepositoryManager repositoryManager) {

        return new UserManageUnregisterAddModel(repositoryManager);
    }
}
