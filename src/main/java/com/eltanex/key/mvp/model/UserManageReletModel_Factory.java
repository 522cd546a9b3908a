/*
 * Creates UserManageReletModel objects for Dagger. On every get() call it constructs a new model
 * with the repository manager and then fills the Gson and Application fields through
 * UserManageReletModel_MembersInjector's static setters. Each provider is queried once per get(),
 * and this factory keeps no instance, so ActivityScope sharing must be handled by whatever holds
 * the factory.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 续租
 */
public final class UserManageReletModel_Factory implements Factory<UserManageReletModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public UserManageReletModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;

        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public UserManageReletModel get() {
        // The model must exist before its fields can be written, so the constructor call comes
        // before both setters.
        UserManageReletModel instance = newInstance(repositoryManagerProvider.get());
        UserManageReletModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        UserManageReletModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());

        return instance;
    }

    public static UserManageReletModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

        return new UserManageReletModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Returns a model with only its constructor argument set.
     */
    public static UserManageReletModel newInstance(IRepositoryManager repositoryManager) {

        return new UserManageReletModel(repositoryManager);
    }
}
